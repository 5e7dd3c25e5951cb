/*
 * Registers at init one shaped recipe whose only filled row is the middle one: an ironDush item on
 * each side of an Items.field_151065_br item yields one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
		// Each pattern character is followed in the array by that character and its Ingredient;
		// '3' and '5' both map to ironDush. With ironDushCraf, four field_151042_j make eight
		// dush, which with four field_151065_br make the four back.
		Object[] recipe = new Object[] {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironDush.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151065_br, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironDush.block, 1)})};
		// The name irummod:ironcraf identifies this recipe and must not repeat; "custom" is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod:ironcraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
