/*
 * Checks, after the client load in ClientModTest, that each named material, tool and block is
 * registered under irummod and its lowercased name, sits in the Irum World tab, has the expected
 * stack size and has an inventory model. Element classes are found by reflection from the names in
 * the three arrays. Both armour sets are also checked slot by slot against their material numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends ClientModTest {

	/**
	 * Materials stack to 64. The name after mcreator_ picks the element class, and its lowercased
	 * form is the registry path, so irumIngot gives irummod:irumingot.
	 */
	private static final String[] MATERIALS = { "irumDush", "diamondDush", "goldDush", "ironDush", "irum", "irim", "irumIngot",
			"irumBall", "irumBallUnestable", "irumBatery", "irumCristal", "goldenIrum", "goldenPaper", "irimEnergy", "irimEnergyBalls",
			"irumItem", "boxA", "boxB", "blueDiamond", "irun", "irunEmerald" };
	/**
	 * Tools stack to 1, matching the field_77777_bU = 1 that their constructors set.
	 */
	private static final String[] TOOLS = { "hammer", "cristalBrokenPickaxe", "chisel", "irumSword", "irumAxe", "irumPickaxe",
			"irumShovel", "irumHoe", "irumCristalPickaxe", "irumDagger", "ironDagger", "goldDagger", "diamondDagger", "irumBow",
			"irumGun", "irumDimension", "irimDimension", "goldenIrumDimension" };
	private static final String[] BLOCKS = { "irumBlock", "irimBlock", "irumOre", "irimOre", "irumGoldenBlock", "irimSmoothBlock",
			"irimShoothWood", "rareIrimWood", "irimBlockPortal" };

	@Test
	public void everyItemIsRegisteredWithItsStackSizeInTheTabWithItsModel() throws Exception {
		for (String name : MATERIALS)
			checkItem((Item) element(name, "block"), name.toLowerCase(), 64);
		for (String name : TOOLS)
			checkItem((Item) element(name, "block"), name.toLowerCase(), 1);
	}

	@Test
	public void everyBlockIsRegisteredWithItsItemInTheTab() throws Exception {
		for (String name : BLOCKS) {
			Block block = (Block) element(name, "block");
			// The ItemBlock registered with each block takes the block's registry name, so the
			// same id finds both the block and its item.
			ResourceLocation id = new ResourceLocation("irummod", name.toLowerCase());
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(id));
			assertSame(name, mcreator_irumWorld.tab, block.func_149708_J());
			checkItem(Item.func_150898_a(block), id.func_110623_a(), 64);
		}
	}

	@Test
	public void theIrumAndIrimArmourSetsHaveTheirSlotsAndMaterials() {
		checkArmour("irumarmor", new Item[] { mcreator_irumArmor.helmet, mcreator_irumArmor.body, mcreator_irumArmor.legs, mcreator_irumArmor.boots },
				new int[] { 5, 9, 8, 5 }, 15, 1.7F);
		checkArmour("irimarmor", new Item[] { mcreator_irimArmor.helmet, mcreator_irimArmor.body, mcreator_irimArmor.legs, mcreator_irimArmor.boots },
				new int[] { 6, 10, 9, 6 }, 13, 2.0F);
	}

	/** Pieces and reductions run head, chest, legs, feet; both sets have durability factor 30. */
	private static void checkArmour(String prefix, Item[] pieces, int[] reductions, int enchantability, float toughness) {
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Each value is 30 times the vanilla per-slot base: head 11 × 30 = 330, chest 16 × 30 =
		// 480, legs 15 × 30 = 450, feet 13 × 30 = 390.
		int[] durabilities = { 330, 480, 450, 390 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			checkItem(piece, prefix + names[i], 1);
			assertEquals(slots[i], piece.field_77881_a);
			ItemArmor.ArmorMaterial material = piece.func_82812_d();
			assertEquals(durabilities[i], material.func_78046_a(slots[i]));
			assertEquals(reductions[i], material.func_78044_b(slots[i]));
			assertEquals(enchantability, material.func_78045_a());
			assertEquals(toughness, material.func_189416_e(), 0.0F);
		}
	}

	private static void checkItem(Item item, String name, int stackSize) {
		ResourceLocation id = new ResourceLocation("irummod", name);
		assertSame(name, item, ForgeRegistries.ITEMS.getValue(id));
		assertEquals(name, stackSize, item.func_77639_j());
		assertSame(name, mcreator_irumWorld.tab, item.func_77640_w());
		// The mesher map holds the ModelResourceLocation set in the element's load, whose string
		// form is id#inventory; a missing entry gives "null" and the assertion fails.
		assertEquals(name, id + "#inventory", String.valueOf(models().get(item)));
	}
}
