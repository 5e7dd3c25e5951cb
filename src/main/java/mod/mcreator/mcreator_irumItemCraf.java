/*
 * Adds one shaped crafting recipe at initialization: a full 3×3 grid in which each of the nine
 * cells needs a different mod item, producing one mcreator_irumItem. The recipe array pairs three
 * row strings with character keys, and GameRegistry turns them into a recipe registered under the
 * irummod namespace.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumItemCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumItem.block, 1);
		// The three strings are the grid rows from top to bottom, so '0' is the top-left cell and
		// '8' the bottom-right. After the rows, each Character key is followed by the Ingredient
		// that fills that cell, built from a one-element stack array.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_boxA.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_goldenIrum.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_boxB.block, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_irimEnergyBalls.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_irumBallUnestable.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_irimEnergy.block, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_irumBatery.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_irumCristal.block, 1) }),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_irum.block, 1) }) };
		// The first location names the recipe and the second is its group. Registry names must be
		// unique, so no other recipe may reuse this name.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumitemcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
