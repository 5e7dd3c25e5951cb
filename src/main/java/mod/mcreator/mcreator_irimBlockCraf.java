/*
 * Registers a shaped recipe that turns a full 3×3 grid of irim into one irim block, named
 * irummod:irimblockcraf in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimBlockCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irimBlock.block, 1);
		// Each character in the three row strings is a key, and the pairs that follow map each key
		// to an ingredient. Here all nine keys map to irim, so only a grid filled entirely with
		// irim matches.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimblockcraf"), new ResourceLocation("custom"), recStack, recipe);
	}

}
