/*
 * Registers a shaped recipe for one pair of irim boots, named irummod:irimbootscraf in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimBootsCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimArmor.boots, 1);
		// Spaces are empty slots. The top row is blank, the middle row takes irum ingots at left
		// and right, and the bottom row takes irim at left and right.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimbootscraf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
