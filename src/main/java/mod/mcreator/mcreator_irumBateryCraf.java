/*
 * Adds a shaped recipe during load that fills all nine slots to make one mcreator_irumBatery.
 * Items.field_191525_da sits in the top corners around an irum, irum blocks sit at the middle
 * sides and bottom corners, an irum crystal takes the centre and an irum ball takes the bottom
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBateryCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumBatery.block, 1);
		// With no empty slot, all nine ingredients must be present. The key uses five kinds of
		// ingredient, and irumBlock alone takes four of the slots.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, 1)),Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumCristal.block, 1)),Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, 1)),Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, 1)),Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumbaterycraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
