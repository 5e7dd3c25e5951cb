/*
 * Registers a shaped recipe that makes one irimEnergy from a fully filled grid, named
 * irummod:irimenergycraf in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimEnergyCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimEnergy.block, 1);
		// Grid, top to bottom: hammer, goldenIrum, chisel; goldenIrum, irumBallUnestable,
		// goldenIrum; irumBatery, goldenPaper, irumBatery. goldenIrum fills three slots and
		// irumBatery two.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irumBatery.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irumBatery.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimenergycraf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
