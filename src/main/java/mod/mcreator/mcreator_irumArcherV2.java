/*
 * Defines a hostile biped archer mob and the arrow it fires, and wires both into the game. preInit
 * registers the mob, gives it a natural spawn rule in one biome, and registers the arrow entity.
 * registerRenderers, on the client, gives the mob a biped renderer with held-item and armour
 * layers and draws the arrow as a flat item sprite. Each archer is built holding an
 * mcreator_irumBow item and wearing the full mcreator_irumArmor set, targets players, and through
 * func_82196_d spawns an EntityArrowCustom aimed at its target. Kills soon after a hit may also
 * drop a rare item, through the override at the end of the entity class.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumArcherV2 extends irummod.ModElement {
	/**
	 * Entity IDs passed to registerModEntity; the mob and its arrow each need their own number
	 * within this mod, here 15 and 16.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mob class and name come a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumarcherv2"), EntityirumArcherV2.class, "irumarcherv2", mobid, instance, 64, 1, true, -13057, -10092442);
			Biome[] spawnBiomes = {
			mcreator_goldenIrumBiome.biome

			};

			// Spawn weight 15 and groups of 3 to 10, counted as monsters, and only in the biomes
			// listed above.
			EntityRegistry.addSpawn(EntityirumArcherV2.class, 15, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
			
			// The arrow is registered without egg colours, so it gets no spawn egg.
			EntityRegistry.registerModEntity(new ResourceLocation("irummod:entitybulletirumarcherv2"), EntityArrowCustom.class, "entitybulletirumarcherv2", mobid2, instance, 64, 1, true);
		}
	
	@Override
	public void registerRenderers() {
		// The texture path has no namespace prefix, so ResourceLocation resolves it in the default
		// namespace rather than under irummod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("irum soldier.png");
			}
		};
		
		customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer gets its own pair of models, built with expansion 0.5 and 1.0, so
			// worn armour is drawn slightly larger than the body under it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityirumArcherV2.class, customRender);
		// The null item passed here is not what gets drawn, because func_177082_d is overridden to
		// return an mcreator_irum stack for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
							@Override
							public ItemStack func_177082_d(EntityArrowCustom entityIn) {
										return new ItemStack(mcreator_irum.block, 1);
									}
								});
							}
	/**
	 * Implementing the ranged-attack interface is what lets EntityAIAttackRanged call func_82196_d
	 * on this mob.
	 */
	public static class EntityirumArcherV2 extends EntityMob implements IRangedAttackMob{
		
		public EntityirumArcherV2(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 21;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals go into two lists, each with a priority number. The first list holds movement
			// and attack goals, and the second, at priorities 7 to 9, holds only target-picking
			// goals that feed the attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Players within 6 blocks are avoided, at speed 1.0 when farther away and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1F, 1.2D));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1F, 1.2D));
			// The ranged attack shares priority 1 with wandering. It moves at 1.25, fires at most
			// once every 20 ticks, and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equipment is set in the constructor, so each newly built archer starts with this
			// bow, one Items.field_151032_g in the off hand, and all four armour pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumBow.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irumArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_irumArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_irumArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_irumArmor.boots, 1));
		}
	protected Item func_146068_u() {
	// Builds a throwaway stack only to read back its item, which is the mcreator_irumBallUnestable
	// item.
	return new ItemStack(mcreator_irumBallUnestable.block, 1).func_77973_b();
	}
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
protected float func_70599_aP() {
return 1F;
}
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// These values are set after super has run, because the attributes must already exist before
// func_110148_a can find them.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
// func_110148_a can return null for an attribute the entity lacks, so the last value is written
// only when that attribute exists.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
}
}
public void func_184724_a(boolean swingingArms) {
}
public void func_82196_d(EntityLivingBase target, float distanceFactor) {
EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
// The aim point sits 1.1 below the target's eye height, measured up from its feet.
double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
double d1 = target.field_70165_t - this.field_70165_t;
double d2 = d0 - entityarrow.field_70163_u;
double d3 = target.field_70161_v - this.field_70161_v;
// The aim is raised by a fifth of the horizontal distance to make up for the arrow's drop. For
// example, a target 6 across and 8 deep is 10 away, so f is 2.0 and the shot points 2 blocks
// higher.
float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
// The last two arguments, 1.6 and 12, set the arrow's speed and its spread.
entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12);
this.field_70170_p.func_72838_d(entityarrow);
}
/**
 * The argument is never read, so exactly one mcreator_irumDush item drops whatever value the
 * caller passes.
 */
protected void dropRareDrop(int i) {
	func_145779_a(new ItemStack(mcreator_irumDush.block, 1).func_77973_b(), 1);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		// This game version never calls dropRareDrop, so it is rolled here as the older game
		// rolled it: after a player's hit, one kill in forty, more often with looting.
		if (wasRecentlyHit) {
			// Looting widens the window: with lootingModifier 3, any nextInt result below 8
			// passes, which is 8 in 200 or one kill in 25.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (roll < 5)
				this.dropRareDrop(roll <= 0 ? 1 : 0);
		}
	}
}
/**
 * The class adds nothing to EntityTippedArrow; being a separate class lets it carry its own entity
 * registration and sprite renderer.
 */
public static class EntityArrowCustom extends EntityTippedArrow
  {
    /**
     * The World-only constructor is the one the game uses to rebuild a registered entity, for
     * example when loading it from a save.
     */
    public EntityArrowCustom(World worldIn)
    {
      super(worldIn);
    }
   public EntityArrowCustom(World worldIn, double x, double y, double z)
    {
		super(worldIn, x, y, z);
}
   public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
}
  }
}
