/*
 * Defines a ranged mob and the projectile it fires. preInit registers the archer with spawn
 * entries in two biomes, then the arrow class under mobid2; registerRenderers draws the archer as
 * a biped and the arrow as a flat item sprite. The archer's ranged task calls func_82196_d, which
 * aims and spawns an EntityArrowCustom. The drop overrides mirror the boss's: a base drop item
 * plus an extra roll when wasRecentlyHit is true.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumArcher extends irummod.ModElement {
	/**
	 * mobid and mobid2 go to two separate registerModEntity calls, archer and arrow, so they must
	 * differ from each other and from the mod's other ids, such as the boss's 23.
	 */
	public static int mobid = 7;

	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumarcher"), EntityirumArcher.class, "irumarcher", mobid, instance, 64, 1, true, -10092442, -3407668);
		Biome[] biomes = {mcreator_irumBiome.biome, mcreator_irumOreBiome.biome};
		// Weight 15 with groups of 1 to 5, in each of the two biomes listed.
		EntityRegistry.addSpawn(EntityirumArcher.class, 15, 1, 5, EnumCreatureType.MONSTER, biomes);
		// The arrow gets no egg colours, so this uses the overload without them; its tracking
		// settings match the archer's.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:entitybulletirumarcher"), EntityArrowCustom.class, "entitybulletirumarcher", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("irumsoldier.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour models are default size, unlike the boss's 0.5 and 1.0, so armour
				// draws flush with the body.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumArcher.class, customRender);
		// The null item is not what is shown: the override returns a one-item stack of
		// Items.field_151032_g each time the sprite is drawn, the same item placed in the offhand.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}

	public static class EntityirumArcher extends EntityMob implements IRangedAttackMob {
		public EntityirumArcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wandering at 0.5 and melee at 0.5 below are slower than the boss's 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but at priority 1, the same as wandering, with move speed 1.25, 20 ticks
			// between shots and range 10; this task calls func_82196_d and takes the mob as an
			// IRangedAttackMob, which is why the class implements it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// These stacks are only equipment; func_82196_d builds each projectile itself and uses
			// neither of them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_irum.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			// The arrow is built from this mob, so its start comes from the shooter, and d2 below
			// is measured from the arrow's y rather than the archer's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// A fifth of the horizontal distance is added to the upward part: d1 = 6 and d3 = 8
			// give 10, so f1 = 2 and the direction passed is (6, d2 + 2, 8).
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction need not be unit length; 1.6 and 12 follow it as the speed and spread
			// values.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Spawned only after its heading is set, so it starts out along the aimed direction.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored here too; each call drops one mcreator_irumDush item.
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// Same roll as the boss: with no looting, roll spans 0 to 199 and only 0 to 4
				// pass, 5 in 200.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}
	}

	/**
	 * Adds nothing beyond the three constructors, which pass straight to EntityTippedArrow; being
	 * its own class lets it carry its own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one the registry uses to recreate the entity; func_82196_d
		 * uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
