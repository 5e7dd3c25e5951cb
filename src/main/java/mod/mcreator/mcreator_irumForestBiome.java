/*
 * Defines a second forest biome, registered as irumForestBiome, along with a shorter tree. It
 * follows the same pattern as the irumForest biome, but its filler is mcreator_irumBlock.block,
 * its spawn list has two mobs, its inherited settings differ, and the tree uses a different leaf
 * block. The load hook registers the statically built instance and tags it FOREST. Tree generation
 * checks the height bounds, scans for room, tests the ground against the biome's own surface and
 * filler blocks, and then writes leaves before logs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irumForestBiome extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Only the name and the final value differ from the irumForest properties; the other four
	 * settings are identical.
	 */
	private static Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("irumForestBiome")
			.func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(-6750055);

	/**
	 * Relies on biomeProperties already being set, which holds only while that field is declared
	 * above this one.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(biomeProperties);

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("irumForestBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler here is the mod's own block, and the ground test in CustomTree checks for
			// that block rather than for dirt.
			this.field_76753_B = mcreator_irumBlock.block.func_176223_P();
			// The boolean is true here, and the non-zero counts are 15, 10, 13 and 4; every other
			// listed setting is zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Two entries with equal arguments, so the soldier and creeper mobs are equally
			// likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_irumCreeper.EntityirumCreeper.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff333033;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff333033;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff660066;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh tree per call; CustomTree holds no fields, so nothing carries over between
			// placements.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// treeHeight is 13, 14 or 15.
			int treeHeight = rand.nextInt(3) + 13;
			boolean valid = true;
			// With a world height of 256 and treeHeight 15, the start y may be at most 240.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; y++) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& valid; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& valid; z++) {
							// Example: with treeHeight 13 a start at 242 passes the outer bound,
							// but the top layer at 256 is outside 0..255, so valid becomes false.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
									continue;
								}
								continue;
							}
							valid = false;
						}
					}
				}
				if (!valid) {
					return false;
				}
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// Either the start block or the block below must be grass or the mod block, so a
				// tree can stand one layer above them.
				if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
						|| ground == mcreator_irumBlock.block.func_176223_P().func_177230_c()
						|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
						|| ground2 == mcreator_irumBlock.block.func_176223_P().func_177230_c()) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// One stricter than the outer bound: with height 256 and treeHeight 15 the
					// start must be below 240, so 240 itself is refused here.
					if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						for (int canopyY = position.func_177956_o() - 3 + treeHeight; canopyY <= position.func_177956_o()
								+ treeHeight; canopyY++) {
							int dy = canopyY - (position.func_177956_o() + treeHeight);
							// The lowest canopy layer (dy -3) gets radius 2, a 5 by 5 square, and
							// the top layer gets radius 1, a 3 by 3 square.
							int layerRadius = 1 - dy / 2;
							for (int leafX = position.func_177958_n()
									- layerRadius; leafX <= position.func_177958_n() + layerRadius; leafX++) {
								int dx = leafX - position.func_177958_n();
								for (int leafZ = position.func_177952_p() - layerRadius; leafZ <= position
										.func_177952_p() + layerRadius; leafZ++) {
									int dz = leafZ - position.func_177952_p();
									// Top-layer corners are never filled, and lower-layer corners
									// are filled about half the time.
									if (Math.abs(dx) != layerRadius || Math.abs(dz) != layerRadius
											|| rand.nextInt(2) != 0 && dy != 0) {
										BlockPos leafPos = new BlockPos(leafX, canopyY, leafZ);
										state = worldIn.func_180495_p(leafPos);
										if (state.func_177230_c().isAir(state, worldIn, leafPos)
												|| state.func_177230_c().isLeaves(state, worldIn, leafPos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
														.func_177230_c()) {
											// Leaves are written only where the existing block is
											// air-like, already leaves, or field_150350_a, so
											// solid blocks in the canopy stay.
											this.func_175903_a(worldIn, leafPos,
													Blocks.field_150362_t.func_176203_a(0));
										}
									}
								}
							}
						}
						// The trunk is written after the leaves so that log placement wins
						// wherever the two overlap.
						for (int h = 0; h < treeHeight; ++h) {
							BlockPos trunkPos = position.func_177981_b(h);
							state = worldIn.func_180495_p(trunkPos);
							if (state.func_177230_c().isAir(state, worldIn, trunkPos)
									|| state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state
											.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(h), Blocks.field_150364_r.func_176203_a(0));
							}
						}
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		private void placeFruits(World worldIn, int index, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; blockpos = blockpos.func_177977_b(), --i) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
