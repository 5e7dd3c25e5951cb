// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own items that the mod names, registered under minecraft: names. */
public class Items {
	/**
	 * Builds and registers each item under a minecraft: name, where the game looks its items up.
	 */
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	/**
	 * Here plain items, unlike the game's sword, bow and shield classes.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1));
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1));
	public static final Item field_151032_g = register("arrow", new Item());
	public static final ItemArmor field_151024_Q = register("leather_helmet", new ItemArmor(
			new ItemArmor.ArmorMaterial("leather", 5, new int[] { 1, 2, 3, 1 }, 15, null, 0.0F), 0, EntityEquipmentSlot.HEAD));
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1));

	private static <T extends Item> T register(String name, T item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
