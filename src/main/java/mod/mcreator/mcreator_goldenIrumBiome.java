/*
 * Builds a custom biome once during class initialization from fixed properties, then registers it
 * with Forge and tags it as FOREST in load. The biome's constructor puts state from
 * mcreator_irumGoldenBlock.block into two of its fields, zeroes a set of counters on
 * field_76760_I, and rebuilds the spawn lists so that one list holds only four mod entities. Three
 * client-only overrides return constant values.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenIrumBiome extends irummod.ModElement {

    /**
     * Assigned once by the static block below and later read by load for registration.
     */
    public static BiomeGenCustom biome;

    static {
        // The string passed here is the biome's display name; the registry name is set separately
        // in the constructor.
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("goldenIrumBiome");
        biomeProperties.func_185395_b(0.5f);
        biomeProperties.func_185398_c(0.1f);
        biomeProperties.func_185400_d(0.2f);
        biomeProperties.func_185410_a(0.5f);
        biomeProperties.func_185402_a(-13434829);
        // Created in the static initializer, so it exists before load runs; construction reads
        // mcreator_irumGoldenBlock.block, which has to be set by then.
        biome = new BiomeGenCustom(biomeProperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Registration comes first, so the dictionary types below are attached to a biome that is
        // already registered.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            this.setRegistryName("goldenIrumBiome");
            // Both fields take the value func_176223_P returns for mcreator_irumGoldenBlock.block.
            this.field_76752_A = mcreator_irumGoldenBlock.block.func_176223_P();
            this.field_76753_B = mcreator_irumGoldenBlock.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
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
            // All four lists are emptied first, so nothing inherited from Biome remains and only
            // the entries added next exist.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each SpawnListEntry has weight 40 and a group size of 1 to 5. With four equal
            // weights, each entity is picked in 40 of 160, or one quarter, of the draws from this
            // list.
            this.field_76762_K.add(new SpawnListEntry(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_irumArcher.EntityirumArcher.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_irumCreeper.EntityirumCreeper.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_irumSoldierV2.EntityirumSoldierV2.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -6750055;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -6750055;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -205;
        }
    }
}
