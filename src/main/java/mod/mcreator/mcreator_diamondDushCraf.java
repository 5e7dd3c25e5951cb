/*
 * Registers a shaped recipe that produces eight mcreator_diamondDush items from four
 * Items.field_151045_i and one mcreator_hammer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDushCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 8, while the grid takes four Items.field_151045_i and the hammer.
        ItemStack recStack = new ItemStack(mcreator_diamondDush.block, 8);
        // The four Items.field_151045_i keys '1', '3', '5' and '7' form a plus shape around the
        // hammer at centre key '4', and the corners stay empty.
        Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:diamonddushcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
