/*
 * Registers one shaped crafting recipe that turns nine different items, one in each slot of a full
 * three by three grid, into a single mcreator_irimOre block. load builds the pattern and its key
 * pairs, then hands the result stack and the array to the game registry under this recipe's own
 * name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimOreCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimOre.block, 1);
		// Each slot is named by its own digit, so every slot needs exactly its own item. The key
		// pairs map '0' to mcreator_irumCristal through '8' to mcreator_boxB, and every digit used
		// in the rows must have a pair here.
		Object[] recipe = new Object[] { "012",
				"345",
				"678", Character.valueOf('0'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumCristal.block, 1) }),Character.valueOf('1'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_diamondDush.block, 1) }),Character.valueOf('2'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_goldDush.block, 1) }),Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumIngot.block, 1) }),Character.valueOf('4'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_boxA.block, 1) }),Character.valueOf('5'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_ironDush.block, 1) }),Character.valueOf('6'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irum.block, 1) }),Character.valueOf('7'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumDush.block, 1) }),Character.valueOf('8'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_boxB.block, 1) }) };
// The first location names this recipe and the second sets its group, which it shares with the
// other recipes here that pass "custom".
GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimorecraf"),new ResourceLocation("custom"), recStack, recipe);

	}

}
