/*
 * Registers a furnace recipe that smelts one irim ore into one irim and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimCraf extends irummod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_irim.block, 1);
		GameRegistry.addSmelting((new ItemStack(mcreator_irimOre.block, 1)), smeltStack, 1);
	}

}
