/*
 * Registers a shaped recipe that yields one mcreator_hammer.block from Items.field_151042_j and
 * Items.field_151055_y laid out over most of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);
        // Keys '0', '2', '3' and '5' put Items.field_151042_j in the outer cells of the top two
        // rows, and '1', '4' and '7' run Items.field_151055_y down the centre column. The bottom
        // corners are empty, so the recipe uses 4 plus 3, or 7, items.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:hammercraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
