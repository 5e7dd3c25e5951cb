/*
 * Registers a shaped recipe that yields one legs piece of mcreator_irimArmor from five
 * mcreator_irim and two mcreator_irumIngot. load fills the pattern and its key pairs, then
 * registers them under a fixed name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPantsCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimArmor.legs, 1);
		// Spaces mark slots that must stay empty: here the centre and the bottom middle. The top
		// row and both sides of the middle row take mcreator_irim, and the two bottom corners take
		// mcreator_irumIngot, so '4' and '7' have no key pair.
		Object[] recipe = new Object[] { "012",
				"3 5",
				"6 8", Character.valueOf('0'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('1'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('2'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('5'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('6'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumIngot.block, 1) }),Character.valueOf('8'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumIngot.block, 1) }) };
// Registered under its own name in the shared "custom" group; the output count is the 1 set on
// recStack.
GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimpantscraf"),new ResourceLocation("custom"), recStack, recipe);

	}

}
