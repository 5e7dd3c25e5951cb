/*
 * Checks the counts the mod leaves behind once it has loaded on the client: its elements, items,
 * item models, biomes, entity registrations, recipes, smeltings and renderers. Each check is a
 * fixed number, so an element that is added or dropped shows up as a changed count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends ClientModTest {

	/** Every element's preInit, load and registerRenderers has run on the client. */
	@Test
	public void theClientRunsEveryElement() {
		assertEquals(123, mod.elements.size());
		// Only items whose registry name has func_110624_b equal to irummod are counted, so the
		// game's own items in the same registry are left out.
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("irummod"))
				modItems++;
		// 39 items, 8 armour pieces and the items of 9 blocks.
		assertEquals(56, modItems);
		assertEquals(56, models().size());
		assertEquals(10, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(14, EntityRegistry.registrations.size());
		assertEquals(48, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smeltings.size());
		assertEquals(14, RenderingRegistry.renderers.size());
	}
}
