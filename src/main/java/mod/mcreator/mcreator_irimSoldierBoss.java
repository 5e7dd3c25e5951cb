/*
 * Defines a boss mob and registers it: preInit gives the entity class its id, tracking settings,
 * spawn-egg colours and a spawn entry for one biome, and registerRenderers binds a biped renderer
 * with held-item and armour layers. The entity's constructor fills its two task lists and equips
 * dagger and armour stacks, while func_110147_ax sets the attribute base values. A BossInfoServer
 * field is handed the players passed to two hooks and is refreshed each tick with the ratio
 * func_110143_aJ() / func_110138_aP(). When wasRecentlyHit is true, a roll can add one extra item
 * to the drops.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irimSoldierBoss extends irummod.ModElement {
	/**
	 * Passed as this entity's id to registerModEntity; Forge requires the ids one mod registers to
	 * differ, and the archer's file uses 7 and 8.
	 */
	public static int mobid = 23;

	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irimsoldierboss"), EntityirimSoldierBoss.class, "irimsoldierboss", mobid, instance, 64, 1, true, -6750004,
				-3407821);
		Biome[] biomes = {mcreator_irumLostForest.biome};
		// Weight 19 with a group size of 1 to 1, so each spawn that picks this entry places
		// exactly one boss, and only in the single biome listed above.
		EntityRegistry.addSpawn(EntityirimSoldierBoss.class, 19, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up under this exact string, space included, for
						// every entity this renderer draws.
						return new ResourceLocation("irum soldier.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// The armour models are built with sizes 0.5 and 1.0, larger than the body model,
				// so armour draws over it; the archer's layer uses default-size models instead.
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirimSoldierBoss.class, customRender);
	}

	public static class EntityirimSoldierBoss extends EntityMob {
		public EntityirimSoldierBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence when two tasks compete for the same control, so
			// wandering at 1 can hold off melee at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			// Panic at 8 ranks below melee at 6 even though it is registered first; only the
			// number ranks tasks, not the order of these calls.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Target tasks live in field_70715_bh and are ranked apart from the movement tasks in
			// field_70714_bg; this retaliation entry at 7 outranks both player searches at 9 and
			// 10.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Each hand gets its own fresh dagger stack and each armour slot its own piece, so
			// every new instance starts fully equipped.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumDagger.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_irumDagger.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irimArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_irimArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_irimArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_irimArmor.boots, 1));
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back; its count does not cap how
			// many of the item the base drop logic gives.
			return new ItemStack(mcreator_irunEmerald.block, 1).func_77973_b();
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
			// super runs first so the attributes exist before their base values are set; the first
			// two are read with no null check and rely on that, while the third is set only when
			// present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			}
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored, so each call drops exactly one of this item.
			this.func_145779_a(new ItemStack(mcreator_irunEmerald.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// With lootingModifier 3, roll spans -3 to 196 and the values -3 to 4 pass, 8 in
				// 200 or one in 25; the argument is 1 only when roll <= 0, and dropRareDrop does
				// not read it.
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
		 * Field initialisers run after super(world) returns and before the constructor body, so
		 * the bar takes whatever func_145748_c_ returns at that moment, before tasks and equipment
		 * are set.
		 */
		private final BossInfoServer bossInfo =
				new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player given to this hook goes to the bar after the superclass handling;
			// func_184203_c below hands the same kind of player to the bar's other method, so the
			// bar's players follow these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick from the two values, e.g. 500 over 2000 gives 0.25; if the
			// first ever exceeds the second, the ratio goes above 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
