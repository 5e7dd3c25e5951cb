package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that upgrades a broken crystal pickaxe into a
 * mcreator_irumCristalPickaxe.
 */
public class mcreator_irumCristalPickaxeCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irumCristalPickaxe.block, 1);
  
		// The plus-shaped pattern puts the broken pickaxe in the centre and an unstable irum ball
		// in each of the four edge cells, leaving the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumcristalpickaxecraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			" 1 ","345"," 7 ",
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_cristalBrokenPickaxe.block, 1)),
  
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
			'7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, 1)),
  
		});
 
	}

}
