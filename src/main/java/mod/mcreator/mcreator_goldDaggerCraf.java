/*
 * Registers a shaped recipe that yields one mcreator_goldDagger.block from one
 * Items.field_151043_k and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDaggerCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldDagger.block, 1);
        // Key '4' is the centre cell and '6' the bottom-left cell, placing the two ingredients on
        // a diagonal under an empty top row.
        Object[] recipe = new Object[]{"   "," 4 ","6  ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:golddaggercraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
