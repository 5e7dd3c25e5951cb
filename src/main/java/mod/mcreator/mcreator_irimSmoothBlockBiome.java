/*
 * Defines a custom biome and registers it as a forest type. The static block builds the biome
 * once, when the class is first loaded, so the biome field is set before load registers it. The
 * nested class reads mcreator_irimSmoothBlock into two inherited fields, resets a set of counts,
 * and replaces the inherited spawn lists with two entries. On the client it returns fixed colour
 * values.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irimSmoothBlockBiome extends irummod.ModElement {
	/**
	 * Built once by the static initializer; load registers this same instance.
	 */
	public static BiomeGenCustom biome;

	static {
		// The properties must be fully set before the constructor runs, because the Biome
		// constructor reads them through super.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("irimSmoothBlockBiome");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(0xFF660066);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("irimSmoothBlockBiome");
			// mcreator_irimSmoothBlock.block must already exist when this class loads. If it is
			// null, this line throws, the static initializer fails and the biome field is never
			// set.
			this.field_76752_A = mcreator_irimSmoothBlock.block.func_176223_P();
			this.field_76753_B = mcreator_irimSmoothBlock.block.func_176223_P();
			// Sets one flag on field_76760_I and zeroes ten of its counts, replacing the values
			// the Biome constructor gave them.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first. After the two adds below, the
			// second list holds only those entries and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5. Both entries share weight 40, so each is picked
			// about half the time when this list is drawn from.
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumCreeper.EntityirumCreeper.class, 40,  1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumArcher.EntityirumArcher.class, 40,  1, 5));
		}

		/**
		 * Client-only: the method is stripped from the server side, so server code must not call
		 * it. It ignores pos, so the whole biome gets one value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3407668;
		}

		/**
		 * Same fixed value as the method above, again independent of position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3407668;
		}

		/**
		 * Ignores currentTemperature and always returns one constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52225;
		}
	}

}
