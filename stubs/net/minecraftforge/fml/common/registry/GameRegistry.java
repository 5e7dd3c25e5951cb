// Stand-in for Forge 1.12.2, not Forge: only what irummod uses of this class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps the recipes and smelting that the mod adds. craft and smelting are the stand-in's own: they
 * say what a crafting grid makes and what a stack smelts into, as the game's crafting table and
 * furnace would.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	/** The pattern rows come first, then (character, ingredient) pairs, as in Forge. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group argument is ignored in this stub, while Forge keeps it on the recipe for
		// recipe-book grouping. Each key value must already be an Ingredient here, whereas Forge
		// also converts items, blocks, stacks and ore names.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<Character>(key.keySet());
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				unused.remove(symbol);
				cells[row * width + column] = key.get(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		add(new Recipe(name, output, width, cells, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, output, 0, null, params));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.name);
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	/** The output of the first recipe that a 3x3 grid, nine cells row by row, null for empty, matches. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	/** The smelting that takes this stack, or null. */
	public static Smelting smelting(ItemStack input) {
		// Only the item is compared; the game's furnace also compares metadata unless the recipe
		// uses the wildcard.
		for (Smelting smelting : smeltings)
			if (smelting.input.func_77973_b() == input.func_77973_b())
				return smelting;
		return null;
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		private final int width;
		private final Ingredient[] cells;
		private final Ingredient[] shapeless;

		Recipe(ResourceLocation name, ItemStack output, int width, Ingredient[] cells, Ingredient[] shapeless) {
			this.name = name;
			this.output = output;
			this.width = width;
			this.cells = cells;
			this.shapeless = shapeless;
		}

		boolean matches(ItemStack[] grid) {
			if (shapeless != null)
				return matchesShapeless(grid);
			int height = cells.length / width;
			// Only the pattern as written is tried at each offset; the game's shaped recipes also
			// match it mirrored left to right.
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy, height))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, int height) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					int r = row - dy;
					int c = column - dx;
					Ingredient wanted = r >= 0 && r < height && c >= 0 && c < width ? cells[r * width + c] : null;
					if (wanted == null ? grid[row * 3 + column] != null : !wanted.apply(grid[row * 3 + column]))
						return false;
				}
			}
			return true;
		}

		private boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<Ingredient>(java.util.Arrays.asList(shapeless));
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				Ingredient found = null;
				for (Ingredient ingredient : left)
					if (found == null && ingredient.apply(stack))
						found = ingredient;
				if (found == null)
					return false;
				left.remove(found);
			}
			return left.isEmpty();
		}

		@Override
		public String toString() {
			return name + (shapeless != null ? " shapeless" : " shaped") + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " xp " + xp;
		}
	}
}
