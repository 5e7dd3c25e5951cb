/*
 * Registers a shaped recipe that produces eight mcreator_goldDush items from four
 * Items.field_151043_k and one mcreator_hammer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDushCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Output is 8 dust for four Items.field_151043_k plus the hammer in the grid.
        ItemStack recStack = new ItemStack(mcreator_goldDush.block, 8);
        // Keys '1', '3', '5' and '7' put Items.field_151043_k in a plus shape around the hammer at
        // centre '4', and the corners are empty.
        Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:golddushcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
