/*
 * Adds a hostile, player-shaped mob. preInit registers the entity under the mod-local id in mobid
 * and adds a monster spawn entry for every biome in the registry. registerRenderers, on the
 * client, binds a biped renderer with held-item and armor layers. The nested entity class supplies
 * AI, gear, attributes, sounds and drops. The game builds each entity through its World
 * constructor, and the base constructor applies the attribute hook inside super(world), before the
 * tasks and equipment that follow it are set up.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hectorillo123 extends irummod.ModElement {

	/**
	 * Mod-local network id passed to registerModEntity; it has to differ from the id of every
	 * other entity this mod registers.
	 */
	public static int mobid = 3;

	public static int mobid2 = 4;

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking settings: clients track the entity within 64
		// blocks, with an update every tick and velocity sent along. The last two arguments are
		// the spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:hectorillo123"), Entityhectorillo123.class, "hectorillo123", mobid, instance, 64, 1, true, -16777216, -16738048);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 is measured against the other monster entries, and each spawn makes a group of
		// 1 to 5; an empty biome array adds no spawn anywhere.
		EntityRegistry.addSpawn(Entityhectorillo123.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }
	
	// collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
    public void registerRenderers() {
		// Shadow size 0 draws no shadow under the mob. The texture path has no namespace, so it
		// resolves under the default minecraft domain rather than irummod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hectorillo123.png");
			}
		};
		// Without this layer the sword set in the main hand would not be drawn.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		// Overriding the init hook replaces the layer's two armor models with plain biped models,
		// which then draw the chest and leg pieces.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhectorillo123.class, customRender);
	}


	/**
	 * Static, so the registry can build it from a World alone, with no outer instance.
	 */
	public static class Entityhectorillo123 extends EntityMob {

		public Entityhectorillo123(World world) {
			super(world);
			// 0.6 wide and 1.8 tall, the size of a player, matching the biped model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence among tasks that compete for control, so wandering at
			// 1 ranks ahead of melee at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Target tasks live in their own list, so their numbers rank only against each other
			// and not against the movement tasks. This one targets whoever last hurt the mob,
			// without calling others to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Adding this after the target task changes nothing, since only the number passed sets
			// precedence.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			
			// Equipping in the constructor gives every instance the same sword and armor, which
			// the held-item and armor layers then draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_blueDiamond.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_blueDiamond.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read its Item back, which works whether the referenced
			// object is a block or an item.
			return (new ItemStack(mcreator_blueDiamond.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes before any value is set on them.
			// func_110148_a returns null for an attribute the entity never registered, hence the
			// check on the third one.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item at the mob's position.
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops run first, including the item from func_146068_u, so the rare drop
			// comes on top of them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// With looting 3 the roll spans -3 to 196. It is below 5 for the eight raw values
				// 0 to 7, so 8 in 200, or one kill in twenty-five.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}

	}

}
