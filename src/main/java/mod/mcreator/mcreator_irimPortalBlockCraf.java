/*
 * Registers a shaped recipe producing one mcreator_irimBlockPortal from a plus-shaped arrangement:
 * mcreator_irimBlock in the centre with mcreator_goldenIrum on its four sides.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPortalBlockCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimBlockPortal.block, 1);
		// The rows keep their spaces, so the pattern stays three wide and the four corners must be
		// empty. Only the keys '1', '3', '4', '5' and '7' are paired.
		Object[] recipe = new Object[] { " 1 ",
				"345",
				" 7 ", Character.valueOf('1'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_goldenIrum.block, 1) }),Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_goldenIrum.block, 1) }),Character.valueOf('4'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irimBlock.block, 1) }),Character.valueOf('5'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_goldenIrum.block, 1) }),Character.valueOf('7'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_goldenIrum.block, 1) }) };
// Registered under its own name in the "custom" group.
GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimportalblockcraf"),new ResourceLocation("custom"), recStack, recipe);

	}

}
