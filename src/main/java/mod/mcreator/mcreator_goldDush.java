/*
 * Defines a custom item whose single instance lives in the static field block. Building that
 * instance also registers it with Forge's item registry. load binds its inventory model on the
 * client side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldDush extends irummod.ModElement {

    /**
     * Initialized with the class, so the first read of this field, for example from a recipe, also
     * performs the item registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Skipped on a dedicated server because Minecraft is client-only; metadata 0 uses the
        // "inventory" variant of irummod:golddush.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("irummod:golddush", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("golddush");
            // Set ahead of ForgeRegistries.ITEMS.register below, since the registry needs a name
            // to key the entry.
            this.setRegistryName("golddush");
            this.func_77637_a(mcreator_irumWorld.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Fixed return values; the stack and block state arguments are not read.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }
    }
}
