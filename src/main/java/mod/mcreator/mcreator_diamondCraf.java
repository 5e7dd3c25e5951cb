/*
 * Registers a shaped recipe that turns two mcreator_diamondDush items on either side of one
 * Items.field_151065_br into a single Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
        // Keys '3' and '5' flank '4' in the middle row and the other two rows are blank; reading
        // mcreator_diamondDush.block here initializes that class if it has not run yet.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondDush.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondDush.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:diamondcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
