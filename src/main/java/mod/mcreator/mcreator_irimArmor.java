/*
 * Creates one armor material and four armor items from it, one per armor slot, and registers them
 * with the item registry as soon as the class loads. In the init hook it then binds each item's
 * inventory model, on the client only, and puts all four in the mod's creative tab on both sides.
 * The static fields are read by other classes, such as the boots and helmet recipes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irimArmor extends irummod.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Durability factor 30 scales a per-slot base, so the helmet gets 11 × 30 = 330 uses. The
		// reduction array runs feet, legs, chest, head: boots 6, legs 9, chest 10 and helmet 6
		// armor points. Enchantability 13, no equip sound, toughness 2.
		net.minecraft.item.ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRIMARMOR", "irimarmor", 30,
				new int[]{6, 9, 10, 6}, 13, null, 2f);
		// each piece stacks to 1
		(helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("irimarmorhelmet").func_77625_d(1))
				.setRegistryName("irimarmorhelmet");
		(body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("irimarmorbody").func_77625_d(1))
				.setRegistryName("irimarmorbody");
		(legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("irimarmorlegs").func_77625_d(1))
				.setRegistryName("irimarmorlegs");
		(boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("irimarmorboots").func_77625_d(1))
				.setRegistryName("irimarmorboots");
		// Registering here happens on first class load, so the class has to be loaded while the
		// item registry still accepts entries.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so reaching it on a dedicated server would
		// fail.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("irummod:irimarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("irummod:irimarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("irummod:irimarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("irummod:irimarmorboots", "inventory"));
		}
		// Kept outside the side check so the tab is set on both sides.
		helmet.func_77637_a(mcreator_irumWorld.tab);
		body.func_77637_a(mcreator_irumWorld.tab);
		legs.func_77637_a(mcreator_irumWorld.tab);
		boots.func_77637_a(mcreator_irumWorld.tab);
	}
}
