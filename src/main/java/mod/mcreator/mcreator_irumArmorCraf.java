/*
 * Adds a shaped crafting recipe during load that yields one mcreator_irumArmor helmet. The top row
 * is irum, irum ball, irum; the middle row has irum at both sides and an empty centre; the bottom
 * row is left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.helmet, 1);
		// Each key character is followed by its Ingredient, and spaces in the pattern are empty
		// slots; '1' is the only irum ball slot.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1))};
		// The first location names the recipe and must be unique; "custom" is its recipe-book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumarmorcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
