// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Accepts a stack of any of the items it was made from. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(stacks);
	}
}
