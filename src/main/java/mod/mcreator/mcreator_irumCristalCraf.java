package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that crafts a single mcreator_irumCristal from a
 * full 3x3 grid.
 */
public class mcreator_irumCristalCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irumCristal.block, 1);
  
		// The corners, keys 0, 2, 6 and 8, take mcreator_irumDush. The edges, keys 1, 3, 5 and 7,
		// take Blocks.field_150410_aZ. The centre takes an unstable irum ball, so all nine cells
		// must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumcristalcraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			"012","345","678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
			'1', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
  
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
			'3', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
			'5', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
  
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
			'7', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)),
  
			'8', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
		});
 
	}

}
