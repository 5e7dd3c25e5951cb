/*
 * Adds a shaped recipe during load that yields one mcreator_irumAxe. The top row holds irum and an
 * irum ball, the middle row holds irum and Items.field_151055_y, and a second Items.field_151055_y
 * sits in the middle of the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumAxeCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumAxe.block, 1);
		// The right-hand column is blank in all three rows, so the whole shape sits in the left
		// two columns.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumaxecraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
