package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization that turns two mcreator_irumDush plus one vanilla
 * item into a single mcreator_irum.
 */
public class mcreator_irumCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recipeOutput = new ItemStack(mcreator_irum.block, 1);
  
		// Only the middle row is filled, with dust on both sides of Items.field_151055_br in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irumcraf"), new ResourceLocation("custom"),  recipeOutput, new Object[] {
			"   ","345","   ",
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
			'4', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
  
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, 1)),
  
		});
 
	}

}
