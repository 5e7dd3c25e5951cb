/*
 * Defines the ironDush item and binds its inventory model on the client only. The item registers
 * itself with ForgeRegistries.ITEMS from its constructor, and since block is a static field, the
 * instance is created and registered the first time this class is touched, including through the
 * recipe classes that read mcreator_ironDush.block.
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

public class mcreator_ironDush extends irummod.ModElement {
	/**
	 * Read by the recipe classes and by load; assigning a second ItemCustom would run the
	 * registration in its constructor again under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding the model goes through Minecraft's client objects, so it runs only on the client
		// side, with metadata 0 and the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("irummod:irondush", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("irondush");
			setRegistryName("irondush");
			this.func_77637_a(mcreator_irumWorld.tab);
			// Registration comes last, after the name, registry name and tab are set.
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
			return 1F;
		}
	}
}
