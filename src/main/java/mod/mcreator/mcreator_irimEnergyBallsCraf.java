/*
 * Registers a shaped recipe that makes one irimEnergyBalls from a fully filled grid, named
 * irummod:irimenergyballscraf in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimEnergyBallsCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimEnergyBalls.block, 1);
		// Grid, top to bottom: irim, irimShoothWood, goldenPaper; irumBallUnestable, irimEnergy,
		// irumBallUnestable; goldenPaper, irimShoothWood, irumIngot. Each row string holds a
		// distinct key per slot.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irimShoothWood.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irimEnergy.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_irimShoothWood.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimenergyballscraf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
