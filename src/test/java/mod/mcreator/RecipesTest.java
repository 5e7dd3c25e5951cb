/*
 * Checks the mod's crafting and smelting recipes. It builds 3x3 grids from strings with one letter
 * per ingredient, hands them to GameRegistry.craft, and compares the output item by identity along
 * with its count. Letters map to items through a static legend that each test fills in before it
 * crafts. Smelting is checked for the output item, its count and the experience it gives.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest extends ClientModTest {

	/** One letter an ingredient, for the grids below. */
	private static final Map<Character, Item> LEGEND = new HashMap<Character, Item>();

	private static void legend(char letter, Object itemOrBlock) {
		// Blocks are stored in their item form through Item.func_150898_a, so grids and outputs
		// compare items only.
		LEGEND.put(letter, itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock);
	}

	/** A grid of nine letters, row by row, a space for an empty cell. */
	private static ItemStack craft(String grid) {
		// Cells 0 to 2 are the top row, 3 to 5 the middle and 6 to 8 the bottom. A grid shorter
		// than nine characters throws, and any characters past nine are ignored.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = grid.charAt(i) == ' ' ? null : new ItemStack(LEGEND.get(grid.charAt(i)), 1);
		return GameRegistry.craft(cells);
	}

	private static void check(String grid, Object output, int count) {
		ItemStack made = craft(grid);
		// A null result fails this assertSame, with the grid in the message, before the count line
		// can be reached.
		assertSame("[" + grid + "]", output instanceof Block ? Item.func_150898_a((Block) output) : output, made == null ? null : made.func_77973_b());
		assertEquals("[" + grid + "]", count, made.func_190916_E());
	}

	@Test
	public void everyShapedRecipeCraftsItsOutputFromItsPattern() {
		legend('I', Items.field_151042_j);
		legend('G', Items.field_151043_k);
		legend('D', Items.field_151045_i);
		legend('s', Items.field_151055_y);
		legend('z', Items.field_151065_br);
		legend('p', Items.field_151121_aF);
		legend('n', Items.field_191525_da);
		legend('P', Blocks.field_150410_aZ);
		legend('h', mcreator_hammer.block);
		legend('c', mcreator_chisel.block);
		legend('K', mcreator_cristalBrokenPickaxe.block);
		legend('d', mcreator_diamondDush.block);
		legend('g', mcreator_goldDush.block);
		legend('e', mcreator_ironDush.block);
		legend('u', mcreator_irumDush.block);
		legend('r', mcreator_irum.block);
		legend('m', mcreator_irim.block);
		legend('t', mcreator_irumIngot.block);
		legend('b', mcreator_irumBall.block);
		legend('x', mcreator_irumBallUnestable.block);
		legend('y', mcreator_irumBatery.block);
		legend('k', mcreator_irumCristal.block);
		legend('o', mcreator_goldenIrum.block);
		legend('w', mcreator_goldenPaper.block);
		legend('E', mcreator_irimEnergy.block);
		legend('Q', mcreator_irimEnergyBalls.block);
		legend('A', mcreator_boxA.block);
		legend('B', mcreator_boxB.block);
		legend('M', mcreator_irumBlock.block);
		legend('L', mcreator_irimBlock.block);
		legend('W', mcreator_irimShoothWood.block);

		check(" I  n  s ", mcreator_chisel.block, 1);
		check("   dzd   ", Items.field_151045_i, 1);
		check("    D s  ", mcreator_diamondDagger.block, 1);
		// Each of the four dust recipes puts one material on the four edge cells around the hammer
		// in the centre, and gives 8.
		check(" D DhD D ", mcreator_diamondDush.block, 8);
		check("   gzg   ", Items.field_151043_k, 1);
		check("    G s  ", mcreator_goldDagger.block, 1);
		check(" G GhG G ", mcreator_goldDush.block, 8);
		check("o   t    ", mcreator_goldenIrumDimension.block, 1);
		check("wwwwtwwww", mcreator_goldenIrum.block, 1);
		check(" g gpg g ", mcreator_goldenPaper.block, 1);
		check("IsIIsI s ", mcreator_hammer.block, 1);
		check("mmmmmmmmm", mcreator_irimBlock.block, 1);
		check("   t tm m", mcreator_irimArmor.boots, 1);
		check("mWwxExwWt", mcreator_irimEnergyBalls.block, 1);
		check("hocoxoywy", mcreator_irimEnergy.block, 1);
		check("mmmt t   ", mcreator_irimArmor.helmet, 1);
		check("k   m    ", mcreator_irimDimension.block, 1);
		check("kdgtAeruB", mcreator_irimOre.block, 1);
		check("mmmm mt t", mcreator_irimArmor.legs, 1);
		check("t tmmmmmm", mcreator_irimArmor.body, 1);
		check(" o oLo o ", mcreator_irimBlockPortal.block, 1);
		check("mmmmLmmmm", mcreator_irimSmoothBlock.block, 1);
		check("   eze   ", Items.field_151042_j, 1);
		check("    I s  ", mcreator_ironDagger.block, 1);
		check(" I IhI I ", mcreator_ironDush.block, 8);
		check("rbrr r   ", mcreator_irumArmor.helmet, 1);
		check("r rrbrrrr", mcreator_irumArmor.body, 1);
		check("rbrr rr r", mcreator_irumArmor.legs, 1);
		check("   b br r", mcreator_irumArmor.boots, 1);
		check("rb rs  s ", mcreator_irumAxe.block, 1);
		check("    r    ", mcreator_irumBall.block, 1);
		check("nrnMkMMbM", mcreator_irumBatery.block, 1);
		check("rrrrrrrrr", mcreator_irumBlock.block, 1);
		check("xrtrb t  ", mcreator_irumBow.block, 1);
		check("   uzu   ", mcreator_irum.block, 1);
		check("uPuPxPuPu", mcreator_irumCristal.block, 1);
		check(" x xKx x ", mcreator_irumCristalPickaxe.block, 1);
		check("    r s  ", mcreator_irumDagger.block, 1);
		check(" r rhr r ", mcreator_irumDush.block, 8);
		check("ooooooooo", mcreator_irumGoldenBlock.block, 1);
		check("utt  t  t", mcreator_irumGun.block, 1);
		check("rb  s  s ", mcreator_irumHoe.block, 1);
		check("b   r    ", mcreator_irumDimension.block, 1);
		check("AoBQxEykr", mcreator_irumItem.block, 1);
		check("rbr s  s ", mcreator_irumPickaxe.block, 1);
		check(" r  s  s ", mcreator_irumShovel.block, 1);
		check(" r  r  s ", mcreator_irumSword.block, 1);
	}

	/** The sword's grid with one cell changed, one ingredient missing or one too many. */
	@Test
	public void aGridOneIngredientOffCraftsNothing() {
		// The sword grid is " r  r  s ". The three grids below swap its top r for u, drop its
		// stick, and add a stick at the bottom right, and each must craft nothing.
		legend('r', mcreator_irum.block);
		legend('u', mcreator_irumDush.block);
		legend('s', Items.field_151055_y);
		assertNull(craft(" u  r  s "));
		assertNull(craft(" r  r    "));
		assertNull(craft(" r  r  ss"));
	}

	@Test
	public void rareIrimWoodAndAChiselInAnyCellsMakeSmoothIrimWood() {
		legend('c', mcreator_chisel.block);
		legend('R', mcreator_rareIrimWood.block);
		legend('s', Items.field_151055_y);
		// The same two inputs craft both from opposite corners and from two middle cells side by
		// side, so their position does not matter. Adding a stick, or leaving out the chisel,
		// gives nothing.
		check("R       c", mcreator_irimShoothWood.block, 1);
		check("   cR    ", mcreator_irimShoothWood.block, 1);
		assertNull(craft("R   s   c"));
		assertNull(craft("R        "));
	}

	@Test
	public void oresAndTheIrumBallSmeltForOneExperience() {
		checkSmelting(mcreator_irumOre.block, mcreator_irumIngot.block);
		checkSmelting(mcreator_irimOre.block, mcreator_irim.block);
		checkSmelting(mcreator_irumBall.block, mcreator_irumBallUnestable.block);
	}

	/**
	 * The input is wrapped as a stack of one, whether it is a Block or an Item. The result must be
	 * exactly one of the output item, with 1.0 experience.
	 */
	private static void checkSmelting(Object input, Item output) {
		GameRegistry.Smelting smelting = GameRegistry.smelting(input instanceof Block ? new ItemStack((Block) input, 1) : new ItemStack((Item) input, 1));
		assertSame(output, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.func_190916_E());
		assertEquals(1.0F, smelting.xp, 0.0F);
	}
}
