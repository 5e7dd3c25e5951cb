/*
 * Registers a shaped recipe for one irim helmet, named irummod:irimhelmetcraf in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimHelmetCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimArmor.helmet, 1);
		// The top row takes three irim. The middle row takes irumIngot at left and right with the
		// centre empty, and the bottom row is blank.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimhelmetcraf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
