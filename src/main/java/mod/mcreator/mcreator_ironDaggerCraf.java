/*
 * Registers at init one shaped recipe: a field_151042_j item in the centre and a field_151055_y
 * item in the bottom-left corner, a diagonal pair, give one ironDagger.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDaggerCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDagger.block, 1);
		// Spaces are empty cells, so only those two cells hold items; moving a character in the
		// strings changes the shape the grid must match.
		Object[] recipe = new Object[] {"   ", " 4 ", "6  ", '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irondaggercraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
