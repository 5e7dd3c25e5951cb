package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the golden irum dimension igniter item. The item is created and registered when this
 * class loads. The item that goldenIrimIgniter crafts.
 */
public class mcreator_goldenIrumDimension extends irummod.ModElement {

	/**
	 * Static init runs the constructor below, which registers the item with Forge.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client has Minecraft and its item model mesher; calling them on a dedicated
		// server would fail.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod:goldenirumdimension", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Tools, weapons and igniters stack to 1, as the hammer does.
			this.field_77777_bU = 1;
			func_77655_b("goldenirumdimension");
			// The registry name must be set before the register call below.
			setRegistryName("goldenirumdimension");
			func_77637_a(mcreator_irumWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}
