/*
 * Registers a boss mob and its arrow with the entity registry, gives both a client renderer, and
 * defines how the mob behaves. preInit supplies the ids and spawn-egg colours, and
 * registerRenderers supplies a textured biped with held-item and armour layers plus an item-sprite
 * view of the arrow. The mob's constructor fills its goal and target lists and all six equipment
 * slots. EntityAIAttackRanged drives func_82196_d, which aims and releases an EntityArrowCustom. A
 * BossInfoServer bar is shared by the add-player and remove-player callbacks and refreshed in
 * every func_70071_h_, and each hit runs the hurt procedure with an empty map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumSkeletonBoss extends irummod.ModElement {
	/**
	 * Ids for the mob and its arrow. The soldier elements use 5, 6, 13 and 14, so these must stay
	 * distinct from them within the mod.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update interval 1 and velocity updates
		// on. The trailing two ints are spawn-egg colours; the arrow registration leaves them out,
		// so it gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumskeletonboss"), EntityirumSkeletonBoss.class,
				"irumskeletonboss", mobid, instance, 64, 1, true, -3407770, -10092442);
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:entitybulletirumskeletonboss"),
				EntityArrowCustom.class, "entitybulletirumskeletonboss", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The skin path has no namespace, so ResourceLocation resolves it in the default minecraft
		// domain rather than irummod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("irum skeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the layer's model setup so both of its model fields hold fresh ModelBiped
		// instances, inflated past the body so the armour is drawn over the skin.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5f);
				field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumSkeletonBoss.class, customRender);
		// The arrow is drawn as a flat item sprite. The constructor gets a null item, and the
		// override returns a fresh mcreator_irun.block stack on each call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_irun.block, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged accept this mob and call its
	 * func_82196_d.
	 */
	public static class EntityirumSkeletonBoss extends EntityMob implements IRangedAttackMob {
		public EntityirumSkeletonBoss(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and attack goals go into field_70714_bg, and target pickers into
			// field_70715_bh, each with an ordering number. The numbers 1 to 10 are spread across
			// both lists, and 1 is given twice: to wander and to the ranged attack added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true,
					new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			// Players and server players within 6 blocks are both fled, at speed 1.0 while farther
			// off and 1.2 when close.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this,
					EntityPlayer.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					EntityPlayerMP.class, 6.0f, 1.0, 1.2));
			// The ranged attack moves at 1.25, fires once per 20 ticks, and only fires within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(
					this, 1.25, 20, 10.0f));
			// All six slots are filled; the off-hand and feet both receive the mcreator_irun.block
			// item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_irumBow.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_irun.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_irumArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(mcreator_irumArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_irumArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(mcreator_irun.block, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_irun.block, 1).func_77973_b();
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
		 * The hurt procedure runs after super has handled the damage, whether or not super
		 * accepted it, and super's answer is returned unchanged. Because executeProcedure has an
		 * empty body, the result rests on super alone.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			mcreator_irumSkeletonBossMobIsHurt
					.executeProcedure(new HashMap<String, Object>());
			return retval;
		}

		/**
		 * super runs first so the attributes exist before their base values 2.5, 400 and 40 are
		 * set. Only the third is null-checked; the first two are taken as already registered by
		 * super.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aim comes from the differences between target and shooter. d1 and d3 are the offsets on
		 * field_70165_t and field_70161_v. d2 runs from the arrow's start up to 1.1 below the
		 * target's field_70163_u plus func_70047_e. f1, a fifth of the horizontal distance, lifts
		 * the aim against the arrow's fall. For a target 10 away on the level, f1 = sqrt(100) ×
		 * 0.2 = 2.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one mcreator_irun item; the int it receives changes neither what drops nor how
		 * much.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_irun.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// nextInt(200) gives 0 to 199, reduced by the looting level. With looting 3, raw
				// values 0 to 7 pass, which is 8 in 200 or 1 in 25. The argument is 1 when roll is
				// 0 or less and 0 otherwise, yet the drop is the same either way.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, right after the EntityMob constructor returns and
		 * before the constructor body runs, so it takes func_145748_c_ as it is at that point.
		 * Nothing here updates the bar's name afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * The player joins the bar after super's handling. Paired with the removal below, the bar
		 * is seen only by players between these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs after super on each tick. The fraction is func_110143_aJ over func_110138_aP; for
		 * example, 200 over 400 gives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A separate subclass gives the arrow its own registry entry and renderer. Each constructor
	 * passes straight through to EntityTippedArrow, and the registry uses the World-only
	 * constructor to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
	        super(worldIn, x, y, z);
	    }
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	        super(worldIn,shooter);
	    }
	}
}
