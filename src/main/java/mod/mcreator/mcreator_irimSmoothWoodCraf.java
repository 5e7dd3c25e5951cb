/*
 * Registers a shapeless recipe in which one mcreator_rareIrimWood and one mcreator_chisel, placed
 * anywhere in the grid, give one mcreator_irimShoothWood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimSmoothWoodCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimShoothWood.block, 1);
		// A shapeless recipe takes a plain ingredient array with no pattern. The slots the items
		// sit in do not matter, but both items must be present.
		Ingredient[] ingredients = new Ingredient[] {
				Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_rareIrimWood.block, 1) }),
				Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_chisel.block, 1) }) };
GameRegistry.addShapelessRecipe(new ResourceLocation("irummod:irimsmoothwoodcraf"),new ResourceLocation("custom"), recStack, ingredients);

	}

}
