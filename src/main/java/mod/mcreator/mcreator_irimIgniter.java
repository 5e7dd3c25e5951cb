/*
 * Registers a shaped recipe that makes one irimDimension from an irumCristal and an irim, named
 * irummod:irimigniter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimIgniter extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimDimension.block, 1);
		// irumCristal goes top-left and irim in the centre, and the other seven slots must stay
		// empty.
		Object[] recipe = new Object[]{"0  ", " 4 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irumCristal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimigniter"), new ResourceLocation("custom"), recStack, recipe);
	}

}
