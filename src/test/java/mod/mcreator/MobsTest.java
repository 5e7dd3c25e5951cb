/*
 * Builds each of the mod's mobs on a new World and checks it against fixed values: its
 * registration, biome spawns, attributes, AI task lists, gear, drops, sounds, arrows, boss bar and
 * renderer. Spawn lists and task lists are turned into strings, so a single assertEquals covers a
 * whole list, in order. Drops are read from the entity list of the mob's world, where the newest
 * entity is the last one. The kill helper swaps in the mob's own Random, so chance rolls give
 * fixed results.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest extends ClientModTest {

	/** A biome's spawn list of one type, as "irumSoldier*40(1-5)" entries. */
	static String entries(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<String>();
		// Each entry's class name has its leading Entity removed, so an EntityirumSoldier entry
		// prints as irumSoldier. The list keeps the biome's order, and the expected strings below
		// must match that order exactly.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.field_76300_b.getSimpleName().substring("Entity".length()) + "*" + entry.field_76292_a + "(" + entry.field_76301_c + "-"
					+ entry.field_76299_d + ")");
		return entries.toString();
	}

	/**
	 * Looks up the registration stored for the entity class and compares its registry name in the
	 * irummod domain, its plain name, its id and its egg colours. When no colours are passed, the
	 * empty array becomes null, so both sides print as the string null and the entity must have no
	 * egg.
	 */
	private static void checkRegistration(Class<? extends Entity> entity, String name, int id, int... egg) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entity);
		assertEquals(new ResourceLocation("irummod", name), registration.registryName);
		assertEquals(name, registration.entityName);
		assertEquals(name, id, registration.id);
		assertEquals(name, Arrays.toString(egg.length == 0 ? null : egg), Arrays.toString(registration.egg));
	}

	@Test
	public void theMobsAndArrowsAreRegisteredAndSpawnInTheirBiomes() {
		// Ids are not consecutive. The arrow classes are checked with no egg values, so a
		// registration that gave them an egg would fail.
		checkRegistration(mcreator_hectorillo123.Entityhectorillo123.class, "hectorillo123", 3, -16777216, -16738048);
		checkRegistration(mcreator_irumSoldier.EntityirumSoldier.class, "irumsoldier", 5, -65281, -6750055);
		checkRegistration(mcreator_irumArcher.EntityirumArcher.class, "irumarcher", 7, -10092442, -3407668);
		checkRegistration(mcreator_irumArcher.EntityArrowCustom.class, "entitybulletirumarcher", 8);
		checkRegistration(mcreator_irumCreeper.EntityirumCreeper.class, "irumcreeper", 9, -3407668, -10092442);
		checkRegistration(mcreator_irumSoldierV2.EntityirumSoldierV2.class, "irumsoldierv2", 13, -65281, -26113);
		checkRegistration(mcreator_irumArcherV2.EntityirumArcherV2.class, "irumarcherv2", 15, -13057, -10092442);
		checkRegistration(mcreator_irumArcherV2.EntityArrowCustom.class, "entitybulletirumarcherv2", 16);
		checkRegistration(mcreator_irumSkeleton.EntityirumSkeleton.class, "irumskeleton", 17, -6750055, -3407617);
		checkRegistration(mcreator_irumSkeleton.EntityArrowCustom.class, "entitybulletirumskeleton", 18);
		checkRegistration(mcreator_irumSkeletonBoss.EntityirumSkeletonBoss.class, "irumskeletonboss", 19, -3407770, -10092442);
		checkRegistration(mcreator_irumSkeletonBoss.EntityArrowCustom.class, "entitybulletirumskeletonboss", 20);
		checkRegistration(mcreator_irimSoldier.EntityirimSoldier.class, "irimsoldier", 21, 0xFFCC0033, 0xFF990099);
		checkRegistration(mcreator_irimSoldierBoss.EntityirimSoldierBoss.class, "irimsoldierboss", 23, -6750004, -3407821);

		// hectorillo123 spawns in every biome registered when it runs, at pre-init: the game's own.
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().func_110624_b().equals("minecraft"))
				assertEquals("[hectorillo123*5(1-5)]", entries(biome, EnumCreatureType.MONSTER));
		// Only MONSTER lists are checked here. irumBiome and irumOreBiome must carry the same
		// three entries, in the same order.
		assertEquals("[irumArcher*15(1-5), irumCreeper*10(1-2), irumSoldier*10(1-5)]", entries(mcreator_irumBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("[irumArcher*15(1-5), irumCreeper*10(1-2), irumSoldier*10(1-5)]", entries(mcreator_irumOreBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("[irumArcherV2*15(3-10), irumSoldierV2*16(1-4)]", entries(mcreator_goldenIrumBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("[irumSkeleton*20(1-5)]", entries(mcreator_irumForest.biome, EnumCreatureType.MONSTER));
		assertEquals("[irumSkeleton*20(1-5)]", entries(mcreator_irumForestBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("[irumSkeleton*20(1-5), irumSoldierV2*16(1-4)]", entries(mcreator_irimForestBiome.biome, EnumCreatureType.MONSTER));
		assertEquals("[irimSoldier*12(1-2), irimSoldierBoss*19(1-1)]", entries(mcreator_irumLostForest.biome, EnumCreatureType.MONSTER));
		assertEquals("[irimSoldier*12(1-2)]", entries(mcreator_irunBiome.biome, EnumCreatureType.MONSTER));
		// Both biomes must have no monster entries. The second list's [] is removed, so the joined
		// string is exactly [] only when both lists are empty, and any entry in either leaves
		// extra text.
		assertEquals("[]", entries(mcreator_irimBiome.biome, EnumCreatureType.MONSTER) + entries(mcreator_irimSmoothBlockBiome.biome, EnumCreatureType.MONSTER).replace("[]", ""));
	}

	/**
	 * Each task entry becomes its number followed by the task's class name without EntityAI, for
	 * example 5 AttackMelee. They are listed in the set's own order, which need not follow the
	 * numbers.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()));
		return entries.toString();
	}

	/**
	 * Speed, health and attack (NaN where the mob keeps the host's), xp, fire immunity, normal and
	 * rare drop, the two task lists, then the gear as slot and item pairs.
	 */
	private static void checkMob(EntityLiving mob, double speed, double health, double attack, int xp, boolean fireImmune, Item drop, Item dropped,
			Item rareDrop, String tasks, String targets, Object... gear) {
		String name = mob.getClass().getSimpleName();
		// A NaN speed skips all four attribute checks, so the health and attack arguments, passed
		// as 0 for the creeper and the skeleton, are never compared.
		if (!Double.isNaN(speed)) {
			assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
			// Health is compared against both func_110138_aP and func_110143_aJ, so a newly built
			// mob must report the same value from each. For the irim soldier boss, that is 2000 in
			// both.
			assertEquals(name, health, mob.func_110138_aP(), 0.0);
			assertEquals(name, health, mob.func_110143_aJ(), 0.0);
			assertEquals(name, attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		}
		assertEquals(name, xp, mob.field_70728_aV);
		assertEquals(name, fireImmune, mob.func_70045_F());
		// The caller passes in what the mob's func_146068_u returns, and it is compared with the
		// expected item by identity.
		assertSame(name, drop, dropped);
		// The rare drop is taken from the last entity in the mob's world. dropRareDrop must
		// therefore have run on this mob just before, with nothing spawned after it.
		List<Entity> spawned = mob.field_70170_p.field_72996_f;
		assertSame(name, rareDrop, ((EntityItem) spawned.get(spawned.size() - 1)).func_92059_d().func_77973_b());
		assertEquals(name, tasks, tasks(mob.field_70714_bg));
		assertEquals(name, targets, tasks(mob.field_70715_bh));
		// A mob that opens doors needs paths that may lead through them.
		assertEquals(name, tasks.contains("OpenDoor"), ((PathNavigateGround) mob.func_70661_as()).canOpenDoors);
		// Every equipment slot is checked, so a slot that does not appear in gear must be empty.
		// gear is read as slot and item pairs, and a later pair for the same slot replaces an
		// earlier one. A null stack counts as no item.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			Object expected = null;
			for (int i = 0; i < gear.length; i += 2)
				if (gear[i] == slot)
					expected = gear[i + 1];
			ItemStack stack = mob.func_184582_a(slot);
			assertSame(name + " " + slot, expected, stack == null ? null : stack.func_77973_b());
		}
	}

	@Test
	public void eachMobHasItsAttributesTasksGearDropsAndSounds() {
		// Melee outranks panic, so a mob that is hit fights back instead of running off.
		String walk = "[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 Panic, 5 AttackMelee]";
		// This is the default target list. Mobs whose task numbers differ pass their own strings
		// instead.
		String target = "[6 HurtByTarget, 8 NearestAttackableTarget, 9 NearestAttackableTarget]";
		// Short slot names keep the gear arguments below readable as slot, item pairs.
		EntityEquipmentSlot main = EntityEquipmentSlot.MAINHAND, off = EntityEquipmentSlot.OFFHAND, head = EntityEquipmentSlot.HEAD,
				chest = EntityEquipmentSlot.CHEST, legs = EntityEquipmentSlot.LEGS, feet = EntityEquipmentSlot.FEET;

		// Each mob gets its own new World, so nothing spawned while checking another mob can be
		// the last entity in this one.
		mcreator_hectorillo123.Entityhectorillo123 hectorillo = new mcreator_hectorillo123.Entityhectorillo123(new World());
		// dropRareDrop runs before checkMob, which then reads the item this call spawned.
		hectorillo.dropRareDrop(0);
		// The speed literal must stay exactly as written. checkMob compares with a delta of 0.0,
		// and 0.8 is a different double, so rounding it would fail.
		checkMob(hectorillo, 0.7999999999999999, 50, 5, 10, false, mcreator_blueDiamond.block, hectorillo.func_146068_u(), Items.field_151166_bC, walk,
				target, main, Items.field_151048_u, chest, mcreator_blueDiamond.block, legs, mcreator_blueDiamond.block);

		mcreator_irumSoldier.EntityirumSoldier soldier = new mcreator_irumSoldier.EntityirumSoldier(new World());
		soldier.dropRareDrop(0);
		// The soldier must hold the irum dagger and have a game item in its off hand. Every armour
		// slot must be empty, because none is listed.
		checkMob(soldier, 0.5, 100, 70, 5, true, mcreator_irum.block, soldier.func_146068_u(), mcreator_irumDush.block, walk, target, main,
				mcreator_irumDagger.block, off, Items.field_185159_cQ);

		mcreator_irumSoldierV2.EntityirumSoldierV2 soldierV2 = new mcreator_irumSoldierV2.EntityirumSoldierV2(new World());
		soldierV2.dropRareDrop(0);
		// OpenDoor at 5 in this list means checkMob also requires the mob's navigator to allow
		// door opening. HurtByTarget comes last here, at 10.
		checkMob(soldierV2, 0.6, 50, 47, 15, true, mcreator_irumBallUnestable.block, soldierV2.func_146068_u(), mcreator_irumDush.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 OpenDoor, 7 Panic, 6 AttackMelee]",
				"[8 NearestAttackableTarget, 9 NearestAttackableTarget, 10 HurtByTarget]", main, mcreator_irumSword.block, off, Items.field_185159_cQ, head,
				mcreator_irumArmor.helmet, chest, mcreator_irumArmor.body, legs, mcreator_irumArmor.legs, feet, mcreator_irumArmor.boots);

		mcreator_irumArcher.EntityirumArcher archer = new mcreator_irumArcher.EntityirumArcher(new World());
		archer.dropRareDrop(0);
		// AttackRanged has number 1 but is listed last, so the expected string follows the set's
		// order rather than the numbers.
		checkMob(archer, 0.5, 100, 40, 5, true, mcreator_irum.block, archer.func_146068_u(), mcreator_irumDush.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 AttackMelee, 1 AttackRanged]", target, main, Items.field_151031_f, off,
				Items.field_151032_g);

		mcreator_irumArcherV2.EntityirumArcherV2 archerV2 = new mcreator_irumArcherV2.EntityirumArcherV2(new World());
		archerV2.dropRareDrop(0);
		checkMob(archerV2, 1, 50, 47, 21, true, mcreator_irumBallUnestable.block, archerV2.func_146068_u(), mcreator_irumDush.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 OpenDoor, 6 Panic, 10 AvoidEntity, 11 AvoidEntity, 1 AttackRanged]",
				"[7 HurtByTarget, 8 NearestAttackableTarget, 9 NearestAttackableTarget]", main, mcreator_irumBow.block, off, Items.field_151032_g, head,
				mcreator_irumArmor.helmet, chest, mcreator_irumArmor.body, legs, mcreator_irumArmor.legs, feet, mcreator_irumArmor.boots);

		mcreator_irumCreeper.EntityirumCreeper creeper = new mcreator_irumCreeper.EntityirumCreeper(new World());
		creeper.dropRareDrop(0);
		// The creeper passes NaN, so its attributes are skipped. It passes no gear, so every slot
		// must be empty.
		checkMob(creeper, Double.NaN, 0, 0, 5, true, mcreator_irum.block, creeper.func_146068_u(), mcreator_irumDush.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic]", "[6 HurtByTarget, 7 NearestAttackableTarget, 8 NearestAttackableTarget]");

		mcreator_irumSkeleton.EntityirumSkeleton skeleton = new mcreator_irumSkeleton.EntityirumSkeleton(new World());
		skeleton.dropRareDrop(0);
		checkMob(skeleton, Double.NaN, 0, 0, 12, true, mcreator_irum.block, skeleton.func_146068_u(), mcreator_irumDush.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 1 AttackRanged]",
				"[6 HurtByTarget, 7 NearestAttackableTarget, 8 NearestAttackableTarget]", main, mcreator_irumBow.block, head, Items.field_151024_Q);

		mcreator_irumSkeletonBoss.EntityirumSkeletonBoss skeletonBoss = new mcreator_irumSkeletonBoss.EntityirumSkeletonBoss(new World());
		skeletonBoss.dropRareDrop(0);
		// The boss's normal drop and rare drop are the same item. Its feet slot also holds that
		// item, not armour boots.
		checkMob(skeletonBoss, 2.5, 400, 40, 20, true, mcreator_irun.block, skeletonBoss.func_146068_u(), mcreator_irun.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 9 AvoidEntity, 10 AvoidEntity, 1 AttackRanged]",
				"[6 HurtByTarget, 7 NearestAttackableTarget, 8 NearestAttackableTarget]", main, mcreator_irumBow.block, off, mcreator_irun.block, head,
				mcreator_irumArmor.helmet, chest, mcreator_irumArmor.body, legs, mcreator_irumArmor.legs, feet, mcreator_irun.block);

		mcreator_irimSoldier.EntityirimSoldier irimSoldier = new mcreator_irimSoldier.EntityirimSoldier(new World());
		irimSoldier.dropRareDrop(0);
		// The irim soldier uses the shared walk list, which has no OpenDoor, so its navigator must
		// not allow door opening.
		checkMob(irimSoldier, 0.5, 100, 40, 16, true, mcreator_irim.block, irimSoldier.func_146068_u(), mcreator_goldenPaper.block, walk, target, main,
				mcreator_irumAxe.block, off, mcreator_irumAxe.block, head, mcreator_irumArmor.helmet);

		mcreator_irimSoldierBoss.EntityirimSoldierBoss irimBoss = new mcreator_irimSoldierBoss.EntityirimSoldierBoss(new World());
		irimBoss.dropRareDrop(0);
		// Speed 0.1 and health 2000 are compared exactly, and the normal drop and rare drop are
		// the same item.
		checkMob(irimBoss, 0.1, 2000, 100, 20, true, mcreator_irunEmerald.block, irimBoss.func_146068_u(), mcreator_irunEmerald.block,
				"[1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 OpenDoor, 8 Panic, 6 AttackMelee]",
				"[7 HurtByTarget, 9 NearestAttackableTarget, 10 NearestAttackableTarget]", main, mcreator_irumDagger.block, off, mcreator_irumDagger.block,
				head, mcreator_irimArmor.helmet, chest, mcreator_irimArmor.body, legs, mcreator_irimArmor.legs, feet, mcreator_irimArmor.boots);

		// The irum creeper sounds like the game's creeper; the others look up an empty name, which
		// gives no sound.
		assertEquals("minecraft:entity.creeper.primed", creeper.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.creeper.hurt", creeper.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertEquals("minecraft:entity.creeper.death", creeper.func_184615_bR().func_187503_a().toString());
		assertEquals(1.0F, creeper.func_70599_aP(), 0.0F);
		assertNull(soldier.func_184639_G());
		assertNull(soldier.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(soldier.func_184615_bR());
		assertEquals(1.0F, soldier.func_70599_aP(), 0.0F);
	}

	/** Kills the mob, by a player's hit or not, with the roll out of 200 at rareRoll and all others at 0. */
	private static List<Entity> kill(EntityLiving mob, boolean byPlayer, final int rareRoll) {
		// The mob's Random is replaced by one whose nextInt answers rareRoll for a bound of 200
		// and 0 for any other bound. Other Random methods behave as usual.
		mob.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 200 ? rareRoll : 0;
			}
		};
		// The damage equals the mob's func_110138_aP, the value checkMob treats as health. The
		// source is a hit by a new EntityPlayerMP in the mob's world, or field_76377_j when
		// byPlayer is false.
		mob.func_70097_a(byPlayer ? DamageSource.func_76365_a(new EntityPlayerMP(mob.field_70170_p)) : DamageSource.field_76377_j,
				mob.func_110138_aP());
		// The world's entity list itself is returned, not a copy, so callers see whatever the
		// death added to it.
		return mob.field_70170_p.field_72996_f;
	}

	@Test
	public void aPlayersKillGivesTheRareDropOnARollUnderFive() {
		// The roll for the normal drop is 0 too, so the rare drop is all that falls.
		for (EntityLiving mob : new EntityLiving[] { new mcreator_hectorillo123.Entityhectorillo123(new World()),
				new mcreator_irumSoldier.EntityirumSoldier(new World()), new mcreator_irumSoldierV2.EntityirumSoldierV2(new World()),
				new mcreator_irumArcher.EntityirumArcher(new World()), new mcreator_irumArcherV2.EntityirumArcherV2(new World()),
				new mcreator_irumSkeletonBoss.EntityirumSkeletonBoss(new World()), new mcreator_irimSoldierBoss.EntityirimSoldierBoss(new World()) })
			assertEquals(mob.getClass().getName(), 1, kill(mob, true, 0).size());
		// A roll of 4 still gives the irim soldier's rare golden paper, while the next call, with
		// a roll of 5, gives nothing. The cut-off therefore lies between 4 and 5 out of 200.
		List<Entity> spawned = kill(new mcreator_irimSoldier.EntityirimSoldier(new World()), true, 4);
		assertSame(mcreator_goldenPaper.block, ((EntityItem) spawned.get(0)).func_92059_d().func_77973_b());
		assertTrue(kill(new mcreator_irimSoldier.EntityirimSoldier(new World()), true, 5).isEmpty());
		// A kill that is not a player's hit drops nothing, even with every roll at 0.
		assertTrue(kill(new mcreator_irimSoldier.EntityirimSoldier(new World()), false, 0).isEmpty());
	}

	@Test
	public void theArchersAndSkeletonsShootTheirOwnArrowsAtATarget() {
		// All four shooters share one World. Each check takes the newest entity as its shooter's
		// arrow, so the calls must run one at a time in this order.
		World world = new World();
		checkShot(new mcreator_irumArcher.EntityirumArcher(world), mcreator_irumArcher.EntityArrowCustom.class);
		checkShot(new mcreator_irumArcherV2.EntityirumArcherV2(world), mcreator_irumArcherV2.EntityArrowCustom.class);
		checkShot(new mcreator_irumSkeleton.EntityirumSkeleton(world), mcreator_irumSkeleton.EntityArrowCustom.class);
		checkShot(new mcreator_irumSkeletonBoss.EntityirumSkeletonBoss(world), mcreator_irumSkeletonBoss.EntityArrowCustom.class);
	}

	/**
	 * A target 6 along x and 8 along z, both 1.8 tall: the arrow leaves 0.1 under the shooter's eyes
	 * and aims 1.1 under the target's, 1 lower, raised by a fifth of the distance of 10.
	 */
	private static void checkShot(EntityLiving shooter, Class<?> arrowClass) {
		World world = shooter.field_70170_p;
		shooter.func_70107_b(0, 64, 0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(6, 64, 8);
		((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
		// The shot must leave its arrow as the last entity in the world's list.
		EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(arrowClass, arrow.getClass());
		assertSame(shooter, arrow.field_70250_c);
		// The eyes are at 64 + 1.8 * 0.85 = 65.53, so the arrow must start at 65.43.
		assertEquals(64 + 1.8 * 0.85 - 0.1, arrow.field_70163_u, 1e-5);
		// The direction is (6, 1, 8). Its vertical part is the target being 1 lower plus a fifth
		// of the horizontal distance sqrt(36 + 64) = 10, that is -1 + 2 = 1, which makes the
		// length sqrt(101), about 10.05.
		double length = Math.sqrt(6 * 6 + 1 + 8 * 8);
		// Each velocity component is the unit direction times 1.6. For example, x = 6 / 10.05 *
		// 1.6, which is about 0.955.
		assertEquals(6 / length * 1.6, arrow.field_70159_w, 1e-5);
		assertEquals(1 / length * 1.6, arrow.field_70181_x, 1e-5);
		assertEquals(8 / length * 1.6, arrow.field_70179_y, 1e-5);
	}

	@Test
	public void theTwoBossesShowTheirHealthToThePlayersThatSeeThem() throws Exception {
		checkBossBar(new mcreator_irumSkeletonBoss.EntityirumSkeletonBoss(new World()));
		checkBossBar(new mcreator_irimSoldierBoss.EntityirimSoldierBoss(new World()));
	}

	/**
	 * The private field bossInfo is read by reflection, so a boss class without a field of that
	 * exact name fails here with NoSuchFieldException.
	 */
	private static void checkBossBar(EntityLiving boss) throws Exception {
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		assertFalse(boss.func_184222_aU());
		// Adding the player through func_184178_b must put it in the bar's player set, and
		// func_184203_c must take it out again.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A quarter of func_110138_aP, for example 100 of the skeleton boss's 400 or 500 of the
		// irim boss's 2000, must leave the bar at 0.75 after one func_70071_h_ call.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void theSkeletonBossTakesTheDamageItIsDealt() {
		mcreator_irumSkeletonBoss.EntityirumSkeletonBoss boss = new mcreator_irumSkeletonBoss.EntityirumSkeletonBoss(new World());
		// A hit of 150 on the boss's 400 must leave 250, so the full amount has to get through,
		// and the call must return true.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 150));
		assertEquals(250, boss.func_110143_aJ(), 0.0F);
	}

	@Test
	public void eachMobAndArrowHasItsRenderer() {
		for (Class<?> biped : new Class<?>[] { mcreator_hectorillo123.Entityhectorillo123.class, mcreator_irumSoldier.EntityirumSoldier.class,
				mcreator_irumSoldierV2.EntityirumSoldierV2.class, mcreator_irumArcher.EntityirumArcher.class, mcreator_irumArcherV2.EntityirumArcherV2.class,
				mcreator_irumSkeleton.EntityirumSkeleton.class, mcreator_irumSkeletonBoss.EntityirumSkeletonBoss.class,
				mcreator_irimSoldier.EntityirimSoldier.class, mcreator_irimSoldierBoss.EntityirimSoldierBoss.class }) {
			// Each humanoid renderer must have exactly two layers, the held item first and the
			// armour second. The armour check below reads index 1 and relies on that order.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.renderers.get(biped);
			assertEquals(biped.getName(), 2, render.field_177097_h.size());
			assertTrue(biped.getName(), render.field_177097_h.get(0) instanceof LayerHeldItem);
			assertTrue(biped.getName(), render.field_177097_h.get(1) instanceof LayerBipedArmor);
		}
		// The armour of the mobs that wear it is drawn over their skin, on inflated models.
		for (Class<?> wearer : new Class<?>[] { mcreator_irumSoldierV2.EntityirumSoldierV2.class, mcreator_irumArcherV2.EntityirumArcherV2.class,
				mcreator_irumSkeleton.EntityirumSkeleton.class, mcreator_irumSkeletonBoss.EntityirumSkeletonBoss.class,
				mcreator_irimSoldier.EntityirimSoldier.class, mcreator_irimSoldierBoss.EntityirimSoldierBoss.class }) {
			LayerBipedArmor armour = (LayerBipedArmor) ((RenderBiped<?>) RenderingRegistry.renderers.get(wearer)).field_177097_h.get(1);
			// The layer's first model must be inflated by 0.5 and its second by 1.0.
			assertEquals(wearer.getName(), 0.5F, armour.field_177189_c.modelSize, 0.0F);
			assertEquals(wearer.getName(), 1.0F, armour.field_177186_d.modelSize, 0.0F);
		}
		// The irum creeper is drawn with the game's creeper model, not a biped.
		RenderLiving<?> creeper = (RenderLiving<?>) RenderingRegistry.renderers.get(mcreator_irumCreeper.EntityirumCreeper.class);
		assertTrue(creeper.func_177087_b() instanceof ModelCreeper);
		World world = new World();
		// Arrows are drawn as sprites of an item. The first archer's sprite uses a game item,
		// while the other three use items from the mod.
		checkSprite(new mcreator_irumArcher.EntityArrowCustom(world), Items.field_151032_g);
		checkSprite(new mcreator_irumArcherV2.EntityArrowCustom(world), mcreator_irum.block);
		checkSprite(new mcreator_irumSkeleton.EntityArrowCustom(world), mcreator_irum.block);
		checkSprite(new mcreator_irumSkeletonBoss.EntityArrowCustom(world), mcreator_irun.block);
	}

	@SuppressWarnings("unchecked")
	private static void checkSprite(Entity arrow, Item item) {
		// The unchecked cast is needed because the registry's renderer has an unknown entity type,
		// and func_177082_d must be given the arrow.
		RenderSnowball<Entity> render = (RenderSnowball<Entity>) RenderingRegistry.renderers.get(arrow.getClass());
		assertSame(item, render.func_177082_d(arrow).func_77973_b());
	}
}
