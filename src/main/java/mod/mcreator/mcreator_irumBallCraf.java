/*
 * Adds a shaped recipe during load that turns a single mcreator_irum into one mcreator_irumBall.
 * The only key, '4', sits in the centre of an otherwise empty pattern, so nothing else may share
 * the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBallCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumBall.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumballcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
