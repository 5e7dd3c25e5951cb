package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

/**
 * Defines a creeper subclass and wires it into the game. In preInit it registers the entity under
 * network id mobid and adds natural monster spawns in two custom biomes. On the client,
 * registerRenderers attaches a creeper-model renderer. The entity keeps vanilla creeper behaviour
 * but replaces its AI task lists, drops, sounds and sound volume.
 */
public class mcreator_irumCreeper extends irummod.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // After the mod instance come tracking range 64, update frequency 1 and velocity updates
	    // on, then the two spawn-egg colours.
	    EntityRegistry.registerModEntity(new ResourceLocation("irummod:irumcreeper"), EntityirumCreeper.class, "irumcreeper", mobid, instance,
		64, 1, true, -3407668, -10092442);

	  // Reading mcreator_irumBiome.biome triggers that class's static initializer, so the instance
	  // exists here in preInit, although it is only registered later in its load.
	  Biome spawnBiome[] = new Biome[]  { mcreator_irumBiome.biome,mcreator_irumOreBiome.biome};
		// Weight 10, with groups of 1 to 2 creatures, in the monster category.
		EntityRegistry.addSpawn(EntityirumCreeper.class, 10, 1, 2, EnumCreatureType.MONSTER,
		 spawnBiome);

	}

	@Override
	public void registerRenderers() {
		// The renderer is built with a creeper model and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves under the default minecraft
				// namespace.
				return new ResourceLocation("irumcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityirumCreeper.class, customRender);
	}

	public static class EntityirumCreeper extends EntityCreeper {

		public EntityirumCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
		   	this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// field_70714_bg receives five behaviour tasks and field_70715_bh three targeting
			// tasks. Within each list, a smaller priority number takes precedence when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty class array means no other entity types are called in for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back.
			return new ItemStack(mcreator_irum.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G(){

			// Looks up the vanilla creeper sound by its registry name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.creeper.primed")));

		}
		public SoundEvent func_184601_bQ(DamageSource ds){

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.creeper.hurt")));

		}
		public SoundEvent func_184615_bR(){

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.creeper.death")));

		}
	protected float func_70599_aP(){

		// Returns a constant 1, whatever the situation.
		return 1;
		
		} 
	protected void dropRareDrop(int par1)
	{
			// Drops a stack of one mcreator_irumDush at the entity.
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, 1).func_77973_b(), 1);
		
	}

	}
}
