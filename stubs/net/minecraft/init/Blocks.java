// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own blocks that the mod names, each but air with its item, under minecraft: names. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150361_u = register("leaves2", Material.field_151584_j);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151592_s);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
