/*
 * Defines a custom forest biome built from fixed properties. It uses the mod's irim block as
 * surface and filler, sets its own decorator values and fills its spawn list with only two of the
 * mod's mobs. The biome object is built once when the class loads, then registered and tagged in
 * the init hook. On the client it reports fixed grass, foliage and sky colors.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irimBiome extends irummod.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The properties must be complete before construction, because the Biome constructor reads
		// them.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("irimBiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-13057);
		biome = new BiomeGenCustom(properties);
	}

	@Override
    public void load(FMLInitializationEvent event) {
		// Registration and the forest tag happen in init, after the static block has already built
		// the biome.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("irimBiome");
			// Reads the irim block's default state, so that block must exist before this class
			// loads; otherwise construction fails and no biome is made.
			this.field_76752_A = mcreator_irimBlock.block.func_176223_P();
			this.field_76753_B = mcreator_irimBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Once all four spawn lists are emptied, only the two entries below remain. Each has
			// weight 40 and groups of 1 to 5, so each gets half the spawns from that list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumCreeper.EntityirumCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumArcher.EntityirumArcher.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same color for every position; the sky color below likewise ignores
			// temperature.
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52225;
		}
	}

}
