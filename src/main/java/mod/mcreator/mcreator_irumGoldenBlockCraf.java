/*
 * Registers a shaped crafting recipe when the module loads: nine goldenIrum items fill the whole 3
 * by 3 grid and make one irumGoldenBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumGoldenBlockCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumGoldenBlock.block, 1);
		// Each of the nine digits in the pattern maps to an identical goldenIrum ingredient, so
		// any single slot left empty fails the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)) };
		// The first location names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumgoldenblockcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
