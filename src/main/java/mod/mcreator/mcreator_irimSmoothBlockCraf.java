/*
 * Registers a shaped recipe that surrounds one mcreator_irimBlock with eight mcreator_irim to make
 * a single mcreator_irimSmoothBlock, the block that mcreator_irimSmoothBlockBiome reads in its
 * constructor. load builds the pattern and key array and then registers them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimSmoothBlockCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimSmoothBlock.block, 1);
		// Every slot has its own digit even though eight of them share mcreator_irim, so the key
		// repeats that item once per digit. Only '4', the centre, takes mcreator_irimBlock, and
		// all nine slots must be filled.
		Object[] recipe = new Object[] { "012",
				"345",
				"678", Character.valueOf('0'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('1'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('2'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('4'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irimBlock.block, 1) }),Character.valueOf('5'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('6'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('7'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('8'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }) };
// Registered under its own name in the "custom" group with a one-block result.
GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimsmoothblockcraf"),new ResourceLocation("custom"), recStack, recipe);

	}

}
