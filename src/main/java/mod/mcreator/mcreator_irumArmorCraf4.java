/*
 * Adds a shaped recipe during load that yields one pair of mcreator_irumArmor boots. The top row
 * is empty, irum balls sit at both sides of the middle row, and irum blocks sit at both sides of
 * the bottom row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf4 extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.boots, 1);
		// Unlike the other armour recipes, the irum balls sit at '3' and '5' here, and irum blocks
		// appear only at '6' and '8'.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumarmorcraf4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
