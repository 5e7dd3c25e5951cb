/*
 * Registers a shaped recipe that yields one mcreator_diamondDagger.block from one
 * Items.field_151045_i and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDaggerCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamondDagger.block, 1);
        // Key '4' is the centre cell and '6' the bottom-left cell, so the two ingredients lie on a
        // diagonal, with the top row left blank.
        Object[] recipe = new Object[]{"   "," 4 ","6  ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:diamonddaggercraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
