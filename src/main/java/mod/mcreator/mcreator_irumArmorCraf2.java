/*
 * Adds a shaped recipe during load that yields one mcreator_irumArmor body piece. Seven irum
 * blocks fill the grid around an irum ball in the centre, and only the top-middle slot is left
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf2 extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.body, 1);
		// '1' appears in neither the pattern nor the key, so the top-centre slot has to stay empty
		// for the recipe to match.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1))};
		// The distinct name irumarmorcraf2 keeps this recipe apart from the helmet recipe, which
		// shares the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumarmorcraf2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
