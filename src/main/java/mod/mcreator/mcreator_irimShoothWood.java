package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the smooth irim wood. The block and its item are created and registered when this
 * class loads. Made from rare irim wood with a chisel.
 */
public class mcreator_irimShoothWood extends irummod.ModElement {

	/**
	 * Static init runs the constructor below, which registers the block and its item with Forge.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client has Minecraft and its item model mesher; calling them on a dedicated
		// server would fail.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("irummod:irimshoothwood", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("irimshoothwood");
			// The registry name must be set before the register calls below. The item takes the
			// block's name, and is what new ItemStack(block, n) holds.
			setRegistryName("irimshoothwood");
			func_149647_a(mcreator_irumWorld.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}

}
