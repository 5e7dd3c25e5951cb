package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Irum World creative tab, which holds every item and block of the mod.
 */
public class mcreator_irumWorld extends irummod.ModElement {

	/**
	 * Built when the first item or block asks for it, while the irum item may not exist yet; the
	 * icon is only asked for when the tab is drawn, so it reads the irum item then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabirumworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_irum.block, 1);
		}
	};

}
