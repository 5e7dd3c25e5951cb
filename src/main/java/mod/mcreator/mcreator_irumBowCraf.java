package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that produces a single mcreator_irumBow from five
 * ingredient kinds.
 */
public class mcreator_irumBowCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irumBow.block, 1);
  
		// Spaces in the pattern are empty cells and key 5 never appears, so its cell stays empty.
		// The top row takes an unstable ball, an irum and an ingot, the middle row an irum and a
		// ball, and the bottom-left an ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumbowcraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			"012","34 ","6  ",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)),
  
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, 1)),
  
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)),
  
		});
 
	}

}
