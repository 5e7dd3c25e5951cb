/*
 * Defines a custom biome surfaced with the mod's ore block and registers it during initialization.
 * The static block builds the biome's properties and the BiomeGenCustom instance as soon as the
 * class loads. That leaves load only to hand the ready instance to Forge's biome registry and tag
 * it as a forest type. The biome replaces its default spawn lists with a single soldier entry and
 * gives grass, foliage and sky fixed colours on the client.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irumOreBiome extends irummod.ModElement {
	public static BiomeGenCustom biome;
	static {
		// This runs at class load. The constructor below reads mcreator_irumOre.block, so that
		// block must already be set when this class is first touched.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("irumOreBiome");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.5F);
		biomeProperties.func_185402_a(-13434829);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("irumOreBiome");
			// The same ore block state serves as both the top and the filler layer, so the surface
			// and the ground under it use the same block.
			this.field_76752_A = mcreator_irumOre.block.func_176223_P();
			this.field_76753_B = mcreator_irumOre.block.func_176223_P();
			// Decorator setup: one flag off, one count set to 3, two counts set to 10 and the
			// remaining seven set to 0, so nothing is generated for the zeroed kinds.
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
			// All four spawn lists are emptied first. As a result the soldier added below is the
			// only entry left, with weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1,
							5));
		}

		/**
		 * These client-only colour getters ignore position and temperature and return constants,
		 * so the tint is the same everywhere in the biome.
		 */
		@SideOnly(value = Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6750055;
		}

		@SideOnly(value = Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6750055;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3407668;
		}
	}
}
