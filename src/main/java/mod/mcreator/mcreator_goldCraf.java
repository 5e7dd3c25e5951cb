/*
 * Registers a shaped recipe that turns two mcreator_goldDush items on either side of one
 * Items.field_151065_br into a single Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151043_k, 1);
        // Only the middle row holds ingredients: dust at '3' and '5' around '4'. Reading
        // mcreator_goldDush.block here initializes that class if needed.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_goldDush.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:goldcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
