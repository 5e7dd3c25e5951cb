/*
 * Registers a melee mob with spawn-egg colours and natural spawning in two biomes, gives it a
 * textured biped renderer with held-item and armour layers, and defines its behaviour. The
 * constructor fills the goal and target lists and equips the main hand and off hand. Attribute
 * values are set after super, and kills hit by a player can roll an extra mcreator_irumDush drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumSoldier extends irummod.ModElement {
	/**
	 * mobid is what reaches the registry; it must not clash with the 13, 14, 19 and 20 used by the
	 * other entity elements.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumsoldier"), EntityirumSoldier.class,
				"irumsoldier", mobid, instance, 64, 1, true, -65281, -6750055);
		// The two biome fields are read during preInit, so their elements must have built the
		// biomes by then. Spawning is MONSTER type, with weight 10 and groups of 1 to 5.
		Biome[] spawnBiomes = { mcreator_irumBiome.biome, mcreator_irumOreBiome.biome };
		EntityRegistry.addSpawn(EntityirumSoldier.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("irumsoldier.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armour models are the default ModelBiped with no size offset, unlike the
				// 0.5 and 1.0 used elsewhere, so any armour would sit at body size.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumSoldier.class, customRender);
	}

	/**
	 * Goals are ordered wander 1, look 2, swim 3, leap 4, melee 5 and panic 7. Among targets,
	 * retaliation at 6 comes ahead of the player pickers at 8 and 9.
	 */
	public static class EntityirumSoldier extends EntityMob {
		public EntityirumSoldier(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,
					1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 0.5));
			// true makes retaliation call nearby mobs of the same kind to join in; the empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true,
					new Class[0]));
			// Chases at speed 1.0; false means it drops pursuit once the target can't be seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_irumDagger.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_185159_cQ, 1));
		}

		/**
		 * The stack is built only to read its Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_irum.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes exist before the values 0.5, 100 and 70 are set; only
		 * the last is null-checked.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70.0);
			}
		}

		/**
		 * Drops one mcreator_irumDush item, whatever int it receives.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// With looting 2, raw values 0 to 6 pass, which is 7 in 200. 1 is passed only when
				// roll reaches 0 or below.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}
	}
}
