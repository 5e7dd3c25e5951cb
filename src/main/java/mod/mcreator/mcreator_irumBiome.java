/*
 * Builds one custom biome in a static initializer and registers it with Forge during the
 * initialization event, tagging it as a forest in BiomeDictionary. Because the biome is built when
 * the class loads, other elements that read the static field get a ready instance, even before
 * load runs. The biome's constructor reads mcreator_irumBlock.block, so that field must already be
 * set when this class initializes.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irumBiome extends irummod.ModElement {

	/**
	 * The single shared instance, assigned once by the static block and registered by load.
	 */
	public static mod.mcreator.mcreator_irumBiome.BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProp = new Biome.BiomeProperties("irumBiome");

		biomeProp.func_185395_b(0.5f);
		biomeProp.func_185398_c(0.1f);
		biomeProp.func_185400_d(0.2f);
		biomeProp.func_185410_a(0.5f);
		biomeProp.func_185402_a(-13434829);
 
		// Must run after the properties are set, because the constructor hands them to the Biome
		// superclass.
		biome = new BiomeGenCustom(biomeProp);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Registration has to come before addTypes, so that the dictionary entry refers to a biome
		// Forge already knows.
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);



	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("irumBiome");
			// Both surface fields get the default state of the same block, so top and filler
			// layers are identical.
			this.field_76752_A = mcreator_irumBlock.block.func_176223_P();
			this.field_76753_B = mcreator_irumBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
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
			// Clearing all four inherited spawn lists leaves the single entry added below as the
			// only spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry arguments are weight 40, then a group size of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only; returns the same constant for every position.
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and returns a fixed value.
			return -3407668;
		}

	}

}
