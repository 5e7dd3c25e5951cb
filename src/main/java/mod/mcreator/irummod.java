/*
 * Forge loads this class as the mod; its constructor fills the element list, and its two event
 * handlers walk that list in the order it was built. At pre-init each element's preInit runs; at
 * init each element's load runs, and then, on the client only, each element's registerRenderers
 * runs. Elements share the static ModElement.instance, which preInit sets before the first
 * element's preInit. The item and block elements shown here register with Forge in static init, so
 * registration happens while the mod is being constructed, well before load binds any model.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads. It creates one instance of every element, then runs their
 * preInit at pre-init, their load at init and, on the client only, their registerRenderers.
 */
@Mod(modid = irummod.MODID, version = irummod.VERSION)
public class irummod {

	public static final String MODID = "irummod";
	public static final String VERSION = "1.0";

	/**
	 * Creating an element loads its class, whose static init builds and registers its item, block
	 * or biome; an element left out of this list does nothing.
	 */
	final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * Each new element triggers its class's static init, so the items and blocks register here,
	 * during construction, in this order; the same order is then used for every preInit, load and
	 * renderer call. Static init runs only once per class, so a duplicate entry would register
	 * nothing new but would have its hooks called twice.
	 */
	public irummod() {
		// The blue diamond's item constructor reads mcreator_irumWorld.tab, so the irumWorld class
		// is already initialized here, long before its own entry further down is constructed.
		elements.add(new mcreator_blueDiamond());
		elements.add(new mcreator_boxA());
		elements.add(new mcreator_boxB());
		elements.add(new mcreator_chisel());
		elements.add(new mcreator_chiselCraf());
		elements.add(new mcreator_cristalBrokenPickaxe());
		elements.add(new mcreator_diamondCraf());
		elements.add(new mcreator_diamondDagger());
		elements.add(new mcreator_diamondDaggerCraf());
		elements.add(new mcreator_diamondDush());
		elements.add(new mcreator_diamondDushCraf());
		elements.add(new mcreator_goldCraf());
		elements.add(new mcreator_goldDagger());
		elements.add(new mcreator_goldDaggerCraf());
		elements.add(new mcreator_goldDush());
		elements.add(new mcreator_goldDushCraf());
		elements.add(new mcreator_goldenIrimIgniter());
		elements.add(new mcreator_goldenIrum());
		elements.add(new mcreator_goldenIrumBiome());
		elements.add(new mcreator_goldenIrumCraf());
		elements.add(new mcreator_goldenIrumDimension());
		elements.add(new mcreator_goldenPaper());
		elements.add(new mcreator_goldenPaperCraf());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerCraf());
		elements.add(new mcreator_hectorillo123());
		elements.add(new mcreator_irim());
		elements.add(new mcreator_irimArmor());
		elements.add(new mcreator_irimBiome());
		elements.add(new mcreator_irimBlock());
		elements.add(new mcreator_irimBlockCraf());
		elements.add(new mcreator_irimBlockPortal());
		elements.add(new mcreator_irimBootsCraf());
		elements.add(new mcreator_irimCraf());
		elements.add(new mcreator_irimDimension());
		elements.add(new mcreator_irimEnergy());
		elements.add(new mcreator_irimEnergyBalls());
		elements.add(new mcreator_irimEnergyBallsCraf());
		elements.add(new mcreator_irimEnergyCraf());
		elements.add(new mcreator_irimForestBiome());
		elements.add(new mcreator_irimHelmetCraf());
		elements.add(new mcreator_irimIgniter());
		elements.add(new mcreator_irimOre());
		elements.add(new mcreator_irimOreCraf());
		elements.add(new mcreator_irimPantsCraf());
		elements.add(new mcreator_irimPetoCraf());
		elements.add(new mcreator_irimPortalBlockCraf());
		elements.add(new mcreator_irimShoothWood());
		elements.add(new mcreator_irimSmoothBlock());
		elements.add(new mcreator_irimSmoothBlockBiome());
		elements.add(new mcreator_irimSmoothBlockCraf());
		elements.add(new mcreator_irimSmoothWoodCraf());
		elements.add(new mcreator_irimSoldier());
		elements.add(new mcreator_irimSoldierBoss());
		elements.add(new mcreator_ironCraf());
		elements.add(new mcreator_ironDagger());
		elements.add(new mcreator_ironDaggerCraf());
		elements.add(new mcreator_ironDush());
		elements.add(new mcreator_ironDushCraf());
		elements.add(new mcreator_irum());
		elements.add(new mcreator_irumArcher());
		elements.add(new mcreator_irumArcherV2());
		elements.add(new mcreator_irumArmor());
		elements.add(new mcreator_irumArmorCraf());
		elements.add(new mcreator_irumArmorCraf2());
		elements.add(new mcreator_irumArmorCraf3());
		elements.add(new mcreator_irumArmorCraf4());
		elements.add(new mcreator_irumAxe());
		elements.add(new mcreator_irumAxeCraf());
		elements.add(new mcreator_irumBall());
		elements.add(new mcreator_irumBallCraf());
		elements.add(new mcreator_irumBallUnestable());
		elements.add(new mcreator_irumBallUnistableCraf());
		elements.add(new mcreator_irumBatery());
		elements.add(new mcreator_irumBateryCraf());
		elements.add(new mcreator_irumBiome());
		elements.add(new mcreator_irumBlock());
		elements.add(new mcreator_irumBlockCraf());
		elements.add(new mcreator_irumBow());
		elements.add(new mcreator_irumBowCraf());
		elements.add(new mcreator_irumCraf());
		elements.add(new mcreator_irumCreeper());
		elements.add(new mcreator_irumCristal());
		elements.add(new mcreator_irumCristalCraf());
		elements.add(new mcreator_irumCristalPickaxe());
		elements.add(new mcreator_irumCristalPickaxeCraf());
		elements.add(new mcreator_irumDagger());
		elements.add(new mcreator_irumDaggerCraf());
		elements.add(new mcreator_irumDimension());
		elements.add(new mcreator_irumDush());
		elements.add(new mcreator_irumDushCraf());
		elements.add(new mcreator_irumForest());
		elements.add(new mcreator_irumForestBiome());
		elements.add(new mcreator_irumGoldenBlock());
		elements.add(new mcreator_irumGoldenBlockCraf());
		elements.add(new mcreator_irumGun());
		elements.add(new mcreator_irumGunCraf());
		elements.add(new mcreator_irumHoe());
		elements.add(new mcreator_irumHoeCraf());
		elements.add(new mcreator_irumIgniter());
		elements.add(new mcreator_irumIngot());
		elements.add(new mcreator_irumIngotCraf());
		elements.add(new mcreator_irumItem());
		elements.add(new mcreator_irumItemCraf());
		elements.add(new mcreator_irumLostForest());
		elements.add(new mcreator_irumOre());
		elements.add(new mcreator_irumOreBiome());
		elements.add(new mcreator_irumPickaxe());
		elements.add(new mcreator_irumPickaxeCraf());
		elements.add(new mcreator_irumShovel());
		elements.add(new mcreator_irumShovelCraf());
		elements.add(new mcreator_irumSkeleton());
		elements.add(new mcreator_irumSkeletonBoss());
		elements.add(new mcreator_irumSkeletonBossMobIsHurt());
		elements.add(new mcreator_irumSoldier());
		elements.add(new mcreator_irumSoldierV2());
		elements.add(new mcreator_irumSword());
		elements.add(new mcreator_irumSwordCraf());
		// Its class was already initialized by the first item constructor that read its tab field,
		// so this entry only adds it to the list for the lifecycle calls.
		elements.add(new mcreator_irumWorld());
		elements.add(new mcreator_irun());
		elements.add(new mcreator_irunBiome());
		elements.add(new mcreator_irunEmerald());
		elements.add(new mcreator_rareIrimWood());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element runs: the mobs hand it to EntityRegistry, which finds the mod by
		// it.
		ModElement.instance = this;
		// Runs in list order, so an element can rely on the preInit of any element added before it
		// having finished.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before the first registerRenderers call, so renderers can
		// rely on all init work, such as item model bindings, being done.
		for (ModElement element : elements)
			element.load(event);
		// Renderers use Minecraft's render manager and item renderer, which exist only on the
		// client, and from init on.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base of every element. Each method does nothing unless the element overrides it.
	 */
	public static class ModElement {

		/**
		 * The loaded mod object, set at pre-init. The mobs pass it to
		 * EntityRegistry.registerModEntity.
		 */
		public static irummod instance;

		/**
		 * The item and block elements shown override only load; their registration is done in
		 * static init instead of here.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Overridden by the elements shown to bind their inventory model; each of them checks for
		 * the client side itself, since load also runs on a dedicated server.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, and only after every element's load has returned.
		 */
		public void registerRenderers() {
		}
	}
}
