/*
 * Registers a shaped recipe that yields one mcreator_goldenPaper.block from four
 * mcreator_goldDush.block and one Items.field_151121_aF.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenPaperCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldenPaper.block, 1);
        // The dust keys '1', '3', '5' and '7' form a plus around Items.field_151121_aF at centre
        // '4', and the corners stay empty; this pulls in mcreator_goldDush, which initializes and
        // registers that item if it has not been already.
        Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:goldenpapercraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
