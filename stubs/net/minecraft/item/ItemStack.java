// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item and a count; a block's stack holds the block's registered item. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "null" : item.getRegistryName());
	}
}
