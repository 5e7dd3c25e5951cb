package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that crafts a single mcreator_irumDagger from two
 * items.
 */
public class mcreator_irumDaggerCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irumDagger.block, 1);
  
		// The top row is blank. mcreator_irum goes in the centre and Items.field_151055_y in the
		// bottom-left cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumdaggercraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			"   "," 4 ","6  ",
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, 1)),
  
			'6', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
  
		});
 
	}

}
