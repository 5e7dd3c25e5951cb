/*
 * Adds a hostile biped mob. preInit registers its entity class, its spawn egg and natural spawns
 * in two biomes. registerRenderers binds a textured biped renderer with held-item and armour
 * layers. The nested EntityirimSoldier sets up its AI, gear, attributes and drops. When it is
 * killed shortly after a player's hit, it may add a rare mcreator_goldenPaper drop to its normal
 * loot.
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

public class mcreator_irimSoldier extends irummod.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod:irimsoldier"), EntityirimSoldier.class,
				"irimsoldier", mobid, instance, 64, 1, true, 0xFFCC0033, 0xFF990099);
		// Both biome fields are read at this point, so they must already hold their biomes when
		// preInit runs.
		Biome[] spawnBiomes = { mcreator_irumLostForest.biome, mcreator_irunBiome.biome };
		// Spawn weight 12 in the monster category, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityirimSoldier.class, 12, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only swaps the texture. The final 0 is the shadow size, so no
		// shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("irim soldier.png");
			}
		};
		// Without this layer, the two axes set in the entity constructor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer is overridden so both of its model fields get ModelBiped instances,
		// inflated past the body so the helmet is drawn over the skin.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}

		});
		// This one renderer instance is shared by every EntityirimSoldier.
		RenderingRegistry.registerEntityRenderingHandler(EntityirimSoldier.class, customRender);
	}

	public static class EntityirimSoldier extends EntityMob {
		/**
		 * Runs for every new instance, so each soldier starts with the same AI and gear.
		 */
		public EntityirimSoldier(World world) {
			super(world);

			func_70105_a(0.3f, 1.8f);
			this.field_70728_aV = 16;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// The numbers are priorities, and lower numbers run first when tasks compete. The
			// movement tasks go in this first list: wander 1, look idle 2, swim 3, leap 4, melee 5
			// and panic 7.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Target choice uses the second list: hitting back at whoever hurt it at 6, then the
			// nearest EntityPlayer at 8 and the nearest EntityPlayerMP at 9.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.5, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Both hands hold a stack of mcreator_irumAxe, and the head slot holds the
			// mcreator_irumArmor helmet.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumAxe.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_irumAxe.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irumArmor.helmet, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_irim.block, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before these values are set
			// on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The guard skips the value 40 when this entity has no such attribute, rather than
			// calling on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		/**
		 * Ignores par1: every call drops the same single mcreator_goldenPaper item.
		 */
		protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(mcreator_goldenPaper.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops come first; the rare roll below only adds to them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// This game version never calls dropRareDrop, so it is rolled here as the older game
			// rolled it: after a player's hit, one kill in forty, more often with looting.
			if (wasRecentlyHit) {
				// With looting 3, nextInt(200) gives 0 to 199, so roll spans -3 to 196. The test
				// roll < 5 then holds for raw values 0 to 7, which is 8 chances in 200, or one
				// kill in twenty-five.
				int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
				// The argument is 1 when roll is 0 or below and 0 otherwise, but dropRareDrop does
				// not use it.
				if (roll < 5)
					this.dropRareDrop(roll <= 0 ? 1 : 0);
			}
		}

	}

}
