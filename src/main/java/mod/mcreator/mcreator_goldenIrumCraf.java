/*
 * Registers a shaped recipe that yields one mcreator_goldenIrum.block from eight
 * mcreator_goldenPaper.block around one mcreator_irumIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenIrumCraf extends irummod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldenIrum.block, 1);
        // Keys '0' to '8' fill every cell of the 3x3 grid. Eight of them map to
        // mcreator_goldenPaper.block and only the centre key '4' maps to mcreator_irumIngot.block,
        // so the recipe needs a full grid: 8 paper plus 1 ingot, 9 items in all.
        Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod:goldenirumcraf"), new ResourceLocation("custom"), recStack, recipe);
    }
}
