/*
 * Registers a smelting recipe at load that turns one irumOre into one irumIngot and awards 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumIngotCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_irumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_irumOre.block, 1), smeltStack, 1);
	}
}
