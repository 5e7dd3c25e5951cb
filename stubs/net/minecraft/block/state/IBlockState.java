// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
