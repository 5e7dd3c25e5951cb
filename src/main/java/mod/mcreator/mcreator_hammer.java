/*
 * Defines a custom item held as one instance in the static field block. Creating that instance
 * also registers it with Forge's item registry. load binds its inventory model on the client only,
 * and the dust recipes use this item as their centre ingredient.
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

public class mcreator_hammer extends irummod.ModElement {

    /**
     * Created with the class, so the dust recipes reading this field trigger registration if
     * nothing else has.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is client-only, so a dedicated server never reaches the model call; metadata 0
        // maps to the "inventory" variant of irummod:hammer.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("irummod:hammer", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("hammer");
            // Must come before the ForgeRegistries.ITEMS.register call below, which keys the item
            // by this name.
            this.setRegistryName("hammer");
            this.func_77637_a(mcreator_irumWorld.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides ignore their arguments and return fixed numbers.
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
