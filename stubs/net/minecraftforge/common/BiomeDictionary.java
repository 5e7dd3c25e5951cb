// Stand-in for Forge 1.12.2, not Forge: only what irummod uses of this class.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Keeps each biome's types; as in Forge, only a registered biome takes them. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		if (!ForgeRegistries.BIOMES.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		getTypes(biome).addAll(java.util.Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome);
	}

	/** A class of constants in Forge; here an enum of those the mod names. */
	public enum Type {
		FOREST
	}
}
