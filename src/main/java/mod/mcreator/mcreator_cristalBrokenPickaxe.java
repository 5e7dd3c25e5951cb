/*
 * Defines a custom item and holds its single instance in the static field block. Creating that
 * instance also registers it with Forge's item registry. load then binds the item's inventory
 * model, and only on the client.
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

public class mcreator_cristalBrokenPickaxe extends irummod.ModElement {

    /**
     * Built when this class is first initialized, so item registration happens then rather than in
     * load.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so the model binding is skipped on a dedicated server;
        // metadata 0 is tied to the "inventory" variant of irummod:cristalbrokenpickaxe.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("irummod:cristalbrokenpickaxe", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("cristalbrokenpickaxe");
            // The registry name has to be set before the register call below, which needs it as
            // the entry's key.
            this.setRegistryName("cristalbrokenpickaxe");
            this.func_77637_a(mcreator_irumWorld.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values and ignore their arguments.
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
