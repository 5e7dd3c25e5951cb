/*
 * Registers one shaped crafting recipe at mod initialization that yields a single
 * mcreator_chisel.block from three ingredients stacked down the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiselCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chisel.block, 1);
        // Each string is one grid row: keys '1', '4' and '7' are the centre cells of the top,
        // middle and bottom rows, and every space must be an empty slot.
        Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The first ResourceLocation names the recipe and must be unique among registered recipes;
        // the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:chiselcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
