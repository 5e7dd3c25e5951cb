/*
 * Registers a shaped recipe at load whose output is mcreator_irumDimension.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumIgniter extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumDimension.block, 1);
		// Only two cells are filled, irumBall top-left and irum in the centre, so the other seven
		// must be empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumigniter"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
