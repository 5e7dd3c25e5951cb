/*
 * Registers a shaped recipe that yields one body piece of mcreator_irimArmor from eight items,
 * with the top middle slot left empty. load builds the pattern and key, then registers them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPetoCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_irimArmor.body, 1);
		// The gap in "0 2" must stay empty, so '1' has no key pair. The two top corners take
		// mcreator_irumIngot, and all six slots of the lower two rows take mcreator_irim.
		Object[] recipe = new Object[] { "0 2",
				"345",
				"678", Character.valueOf('0'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumIngot.block, 1) }),Character.valueOf('2'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irumIngot.block, 1) }),Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('4'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('5'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('6'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('7'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }),Character.valueOf('8'), Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_irim.block, 1) }) };
// Same call shape as the other recipes: its own name, the "custom" group, the one-item result,
// then the pattern array.
GameRegistry.addShapedRecipe(new ResourceLocation("irummod:irimpetocraf"),new ResourceLocation("custom"), recStack, recipe);

	}

}
