/*
 * Registers a furnace recipe: smelting an irum ball gives one mcreator_irumBallUnestable and 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBallUnistableCraf extends irummod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_irumBallUnestable.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_irumBall.block, 1), smeltStack, 1);
	}
}
