/*
 * Adds a hostile skeleton-type mob with its own arrow projectile. preInit registers both entities
 * under the ids in mobid and mobid2 and lets the mob spawn in three forest biomes.
 * registerRenderers sets up the client side: a biped model with held-item and armour layers for
 * the mob, and a flat item sprite for the arrow. The mob attacks by firing EntityArrowCustom from
 * func_82196_d, drops mcreator_irum items, and spawns holding a custom bow and wearing a vanilla
 * head item.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_irumSkeleton extends irummod.ModElement {
	/**
	 * These are per-mod entity ids passed to registerModEntity, and the two registrations need
	 * different values.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, the update interval is 1 and velocity updates are on. The two
		// trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumskeleton"), EntityirumSkeleton.class,
				"irumskeleton", mobid, instance, 64, 1, true, -6750055, -3407617);
		// This reads the static biome fields of three other elements, so those biomes must already
		// be built when preInit runs.
		Biome[] allowedBiomes = new Biome[] { mcreator_irumForest.biome, mcreator_irumForestBiome.biome,
				mcreator_irimForestBiome.biome };
		// Spawn weight is 20, in groups of 1 to 5, counted against the monster cap.
		EntityRegistry.addSpawn(EntityirumSkeleton.class, 20, 1, 5, EnumCreatureType.MONSTER,
				allowedBiomes);
		// The projectile is registered without egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:entitybulletirumskeleton"),
				EntityArrowCustom.class, "entitybulletirumskeleton", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			// A location without a domain falls into the minecraft namespace, so the texture is
			// looked up there.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("irum skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer replaces model setup with two biped models inflated by 0.5 and 1.0 for
		// the armour pieces.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumSkeleton.class, customRender);
		// RenderSnowball is given no item and takes the stack from func_177082_d instead, so every
		// arrow draws as a flat irum item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_irum.block, 1);
					}
				});
	}

	public static class EntityirumSkeleton extends EntitySkeleton implements IRangedAttackMob {
		public EntityirumSkeleton(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob gives 12 experience on death, and it is
			// immune to fire.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. Lower
			// numbers have higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.2));
			// The mob first strikes back at whatever hurt it, then looks for the nearest player.
			// The EntityPlayerMP task covers a subclass of EntityPlayer.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The ranged attack is added last and shares priority 1 with wandering. It uses a move
			// speed of 1.25, a 20-tick attack interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumBow.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(Items.field_151024_Q, 1));
		}

		/**
		 * The normal drop is the item behind a one-count irum stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_irum.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound getters look up the same empty-path key in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye level, measuring dy from the arrow's own spawn height.
		 * It adds a lift of 0.2 per block of horizontal distance to arc the shot. Example: a
		 * target 10 blocks away along x gives d1 = 10, d3 = 0 and f = 2.0. The arrow is therefore
		 * launched along (10, d2 + 2, 0) with speed 1.6 and spread 12, then spawned in the mob's
		 * world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Arrow subclass that gives the mob's shots their own entity id and renderer. Each constructor
	 * forwards to EntityTippedArrow, and the World-only one is what the entity registry uses to
	 * recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
