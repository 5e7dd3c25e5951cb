package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that yields eight mcreator_irumDush from four
 * mcreator_irum and a hammer.
 */
public class mcreator_irumDushCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 // The output stack size of 8 is what makes one craft give eight dust.
		 ItemStack recipeOutput = new ItemStack(mcreator_irumDush.block, 8);
  
		// The plus pattern puts the hammer, key 4, in the centre and mcreator_irum on the four
		// edges, keys 1, 3, 5 and 7, leaving the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumdushcraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			" 1 ","345"," 7 ",
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
  
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
		});
 
	}

}
