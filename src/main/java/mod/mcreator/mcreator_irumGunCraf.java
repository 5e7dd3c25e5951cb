/*
 * Registers a shaped recipe for irumGun at load, using one irumDush and four irumIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumGunCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumGun.block, 1);
		// The spaces leave the two left cells of the lower rows empty, so the ingots form the top
		// row's right two cells plus the right column below.
		Object[] recipe = new Object[] { "012", "  5", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumguncraf"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
