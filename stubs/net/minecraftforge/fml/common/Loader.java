// Stand-in for Forge 1.12.2, not Forge: only what irummod uses of this class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays Forge's loader for one mod and no more. It creates the @Mod class and calls its
 * event handlers with the pre-init and init events of one side, then main prints what the
 * registries hold, a line each.
 */
public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only these two events are sent here, each once, while Forge also sends the mod a
		// construction event before them and post-init and load-complete events after them.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	/** A client unless the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.irummod"), side);
		System.out.println("loaded mod.mcreator.irummod on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j()
					+ (item.func_77640_w() == null ? "" : " tab " + item.func_77640_w().func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " item " + (Item.func_150898_a(block) == null ? null : Item.func_150898_a(block).getRegistryName())
					+ (block.func_149708_J() == null ? "" : " tab " + block.func_149708_J().func_78013_b()));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName() + " top " + biome.field_76752_A + " filler " + biome.field_76753_B + " types "
					+ BiomeDictionary.getTypes(biome) + " monsters " + biome.func_76747_a(EnumCreatureType.MONSTER) + " creatures "
					+ biome.func_76747_a(EnumCreatureType.CREATURE));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			System.out.println("recipe " + recipe);
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			System.out.println("smelting " + smelting);
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getSuperclass().getSimpleName()
					+ (renderer.getValue() instanceof RenderLivingBase ? " layers " + ((RenderLivingBase<?>) renderer.getValue()).field_177097_h.size() : ""));
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
