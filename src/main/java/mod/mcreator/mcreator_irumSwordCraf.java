/*
 * At init, registers a shaped recipe under irummod:irumswordcraf in group custom that makes one
 * mcreator_irumSword from two mcreator_irum items stacked above one Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumSwordCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumSword.block, 1);
		// Each row is three cells wide with spaces left empty, so only the middle column is used.
		// Each key char is followed by its Ingredient.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_irum.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_irum.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumswordcraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
