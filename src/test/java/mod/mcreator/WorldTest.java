/*
 * Checks the ten mod biomes as registered: the registry lookup, the forest dictionary type, the
 * top and filler blocks, the decorator values, and the creature spawn lists. It also checks the
 * trees that the two forest biomes grow. Decorator fields are joined into one space-separated
 * string, so one assertEquals covers all eleven values in a fixed order. Tree checks place a
 * ground block in a new World and read back the column of logs and leaves the biome's generator
 * leaves above it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldTest extends ClientModTest {

	@Test
	public void theTenBiomesAreRegisteredAsTheirCodeSetsThem() {
		// This is the decorator string shared by several biomes: one boolean followed by ten ints,
		// in the order checkBiome joins them.
		String none = "false 3 10 10 0 0 0 0 0 0 0";
		checkBiome("goldenIrumBiome", mcreator_irumGoldenBlock.block, mcreator_irumGoldenBlock.block, "false 0 0 0 0 0 0 0 0 0 0",
				"[irumSoldier*40(1-5), irumArcher*40(1-5), irumCreeper*40(1-5), irumSoldierV2*40(1-5)]");
		checkBiome("irimBiome", mcreator_irimBlock.block, mcreator_irimBlock.block, none, "[irumCreeper*40(1-5), irumArcher*40(1-5)]");
		checkBiome("irimSmoothBlockBiome", mcreator_irimSmoothBlock.block, mcreator_irimSmoothBlock.block, "true 0 0 0 0 0 0 0 0 0 0",
				"[irumCreeper*40(1-5), irumArcher*40(1-5)]");
		checkBiome("irumBiome", mcreator_irumBlock.block, mcreator_irumBlock.block, "true 3 10 10 0 0 0 0 0 0 0", "[irumSoldier*40(1-5)]");
		checkBiome("irumOreBiome", mcreator_irumOre.block, mcreator_irumOre.block, none, "[irumSoldier*40(1-5)]");
		checkBiome("irumForest", Blocks.field_150349_c, Blocks.field_150346_d, "false 13 10 10 0 0 0 0 0 0 0",
				"[irumSoldier*40(1-5), irumArcher*40(1-5), irumCreeper*40(1-5)]");
		checkBiome("irumForestBiome", Blocks.field_150349_c, mcreator_irumBlock.block, "true 15 10 13 0 4 0 0 0 0 0",
				"[irumSoldier*40(1-5), irumCreeper*40(1-5)]");
		checkBiome("irimForestBiome", Blocks.field_150349_c, Blocks.field_150346_d, none, "[]");
		checkBiome("irumLostForest", Blocks.field_150349_c, Blocks.field_150346_d, none, "[]");
		checkBiome("irunBiome", Blocks.field_150349_c, Blocks.field_150346_d, none, "[]");
	}

	private static void checkBiome(String name, Block top, Block filler, String decorator, String creatures) {
		// The biome found in ForgeRegistries.BIOMES must be the same object as the one in
		// Biome.field_185377_q. Its only dictionary type must be FOREST.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("irummod", name));
		assertSame(name, Biome.field_185377_q.func_82594_a(new ResourceLocation("irummod", name)), biome);
		assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertSame(name, top, biome.field_76752_A.func_177230_c());
		assertSame(name, filler, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		// The fields are joined in this fixed order. For irumForestBiome, "true 15 10 13 0 4 0 0 0
		// 0 0" means field_76808_K is true, field_76832_z is 15, field_76802_A is 10,
		// field_76803_B is 13 and field_76798_D is 4, with the rest 0.
		assertEquals(name, decorator, d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C
				+ " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " "
				+ d.field_76801_G);
		// The CREATURE list uses the same name*n(a-b) format as MobsTest, and it can differ from
		// the MONSTER list checked there. goldenIrumBiome, for example, lists four mobs here and
		// two there.
		assertEquals(name, creatures, MobsTest.entries(biome, EnumCreatureType.CREATURE));
		// Water and ambient lists must both be empty, using the same [] joining as MobsTest.
		assertEquals(name, "[]", MobsTest.entries(biome, EnumCreatureType.WATER_CREATURE) + MobsTest.entries(biome, EnumCreatureType.AMBIENT).replace("[]", ""));
	}

	@Test
	public void theTwoForestsGrowALogTrunkUnderALeafCanopy() {
		// The irum forest grows on grass with 40 to 42 logs and field_150361_u leaves. The irum
		// forest biome grows on the irum block with 13 to 15 logs and field_150362_t leaves.
		checkTree(mcreator_irumForest.biome, Blocks.field_150349_c, 40, Blocks.field_150361_u);
		checkTree(mcreator_irumForestBiome.biome, mcreator_irumBlock.block, 13, Blocks.field_150362_t);
	}

	/** On its ground at y 63, a tree of minHeight to minHeight + 2 logs from y 64, topped by leaves. */
	private static void checkTree(Biome biome, Block ground, int minHeight, Block leaves) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		// Both the choice of generator and the generation itself use new Random(1), so each run
		// gets the same tree.
		assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		int height = 0;
		// Logs are counted upward from y 64 until a block that is not a log. With 40 logs, the top
		// log is at y 103 and the leaves must start at y 104.
		while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == Blocks.field_150364_r)
			height++;
		assertTrue(height + " logs", height >= minHeight && height <= minHeight + 2);
		assertSame(leaves, world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c());
		// Leaves must also fill x 1 over the top four levels, for example y 101 to 104 with 40
		// logs. The block just below them, at y 100, must be field_150350_a.
		for (int y = 64 + height - 3; y <= 64 + height; y++)
			assertSame(leaves, world.func_180495_p(new BlockPos(1, y, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64 + height - 4, 0)).func_177230_c());
	}

	@Test
	public void noTreeAtTheBottomPastTheTopOrOnOtherGround() {
		// Each forest is tried at y 0, at y 250 near the 256 limit, and at y 64 on ground it does
		// not grow on.
		for (Biome biome : new Biome[] { mcreator_irumForest.biome, mcreator_irumForestBiome.biome }) {
			assertNoTree(biome, Blocks.field_150349_c, 0);
			assertNoTree(biome, Blocks.field_150349_c, 250);
			assertNoTree(biome, Blocks.field_150410_aZ, 64);
		}
		// Dirt is the irum forest's ground but not the irum forest biome's, whose other ground is
		// the irum block.
		assertNoTree(mcreator_irumForestBiome.biome, Blocks.field_150346_d, 64);
	}

	private static void assertNoTree(Biome biome, Block ground, int y) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, y - 1, 0), ground.func_176223_P());
		assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, y, 0)));
		// After a refused generation, the whole column from y up to 255 must still be
		// field_150350_a, so the generator may place nothing before it refuses.
		for (int h = 0; h < 256 - y; h++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y + h, 0)).func_177230_c());
	}
}
