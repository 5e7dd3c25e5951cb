/*
 * Registers a shaped recipe at load that turns irum, irumBall and two Items.field_151055_y into
 * one irumHoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumHoeCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumHoe.block, 1);
		// The irum and irumBall fill the top-left pair, and the two vanilla items fill the centre
		// column below them.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumhoecraf"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
