package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped crafting recipe at initialization that turns a full 3x3 grid of
 * mcreator_irum items into one mcreator_irumBlock.
 */
public class mcreator_irumBlockCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irumBlock.block, 1);
  
		// Each pattern character names a grid cell and is followed by its Ingredient, so all nine
		// cells, keys 0 to 8, need mcreator_irum. The recipe name must be unique among recipes,
		// and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumblockcraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			"012","345","678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'8', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
		});
 
	}

}
