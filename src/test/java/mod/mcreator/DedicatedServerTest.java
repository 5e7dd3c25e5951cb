/*
 * Loads the mod once on the server side, then checks the sizes of the biome, entity, recipe and
 * smelting registries, and that the renderer and model maps stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in its own JVM, where the mod is loaded on a dedicated server instead of a client. */
public class DedicatedServerTest {

	@Test
	public void aDedicatedServerRunsEveryElementButBindsNoModelOrRenderer() throws Exception {
		Loader.load(irummod.class, Side.SERVER);
		assertEquals(10, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(14, EntityRegistry.registrations.size());
		assertEquals(48, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smeltings.size());
		// Each element's load binds its inventory model only when the event's side is Side.CLIENT,
		// so after a server load both maps must stay empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
