/*
 * Defines a custom item and keeps its single instance in the static field block. Creating that
 * instance also registers it with Forge's item registry. load then binds its inventory model, and
 * only on the client.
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

public class mcreator_diamondDush extends irummod.ModElement {

    /**
     * Created during class initialization, so any class that reads this field, such as a recipe,
     * triggers the item's registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft exists only on the client, so a dedicated server skips this; metadata 0 maps
        // to the "inventory" variant of irummod:diamonddush.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("irummod:diamonddush", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("diamonddush");
            // Must be set before ForgeRegistries.ITEMS.register below, because the registry keys
            // each entry by this name.
            this.setRegistryName("diamonddush");
            this.func_77637_a(mcreator_irumWorld.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return constants no matter which stack or block state is passed.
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
