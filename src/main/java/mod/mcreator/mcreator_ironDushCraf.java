/*
 * Registers a plus-shaped recipe: field_151042_j items above, below, left and right of a
 * mcreator_hammer item give eight ironDush.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDushCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDush.block, 8);
		// '1', '3', '5' and '7' all map to the same item, so each craft uses four of it and gives
		// two dush per item; ironCraf then takes two dush per output.
		Object[] recipe =
				new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hammer.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)})};
		// The name irummod:irondushcraf must differ from every other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irondushcraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
