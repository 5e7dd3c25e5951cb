/*
 * Adds a shaped recipe at initialization that turns mod materials and a vanilla item into one
 * mcreator_irumPickaxe, using the same row-and-key recipe array.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumPickaxeCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumPickaxe.block, 1);
		// Rows read from top to bottom. The top row is irum, irumBall, irum, and the same vanilla
		// item sits in the centre of the middle and bottom rows. Spaces are cells that must stay
		// empty, and only the keys used in the rows are given ingredients.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_irum.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_irumBall.block, 1) }),
				Character.valueOf('2'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_irum.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe name must differ from every other registered recipe. The group location is
		// shared with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumpickaxecraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
