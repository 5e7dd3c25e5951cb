package mod.mcreator;

import java.util.Map;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per JVM on the client, through irummod's own event handlers, as the launcher
 * does; the tests then read what the host holds.
 */
public abstract class ClientModTest {
	static irummod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod == null)
			mod = (irummod) Loader.load(irummod.class, Side.CLIENT);
	}

	static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	static Object element(String name, String field) throws ReflectiveOperationException {
		return Class.forName("mod.mcreator.mcreator_" + name).getField(field).get(null);
	}
}
