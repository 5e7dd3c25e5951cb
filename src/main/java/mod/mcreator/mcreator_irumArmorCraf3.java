/*
 * Adds a shaped recipe during load that yields one pair of mcreator_irumArmor legs. The top row is
 * irum, irum ball, irum, and both lower rows hold irum at the sides with an empty centre: six irum
 * blocks and one ball in all.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf3 extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.legs, 1);
		// The top row matches the helmet recipe; the extra bottom row, keyed by '6' and '8', is
		// what tells the two patterns apart.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumarmorcraf3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
