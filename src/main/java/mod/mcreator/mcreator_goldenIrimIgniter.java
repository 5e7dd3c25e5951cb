/*
 * Registers a shaped recipe that yields one mcreator_goldenIrumDimension.block from a
 * mcreator_goldenIrum.block and a mcreator_irumIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenIrimIgniter extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldenIrumDimension.block, 1);
        // Key '0' is the top-left cell and '4' the centre, so the two ingredients lie on a
        // diagonal and the bottom row stays blank.
        Object[] recipe = new Object[]{"0  "," 4 ","   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:goldenirimigniter"), new ResourceLocation("custom"), recStack, recipe);
    }
}
