/*
 * Creates the five skinned mobs in a ServerLevel and checks their attributes, goals, skin keys,
 * sounds, spawn rules and rider position. FIVE pairs each entity type with its short name, default
 * skin key and a getter that casts the mob to its class to read the skin. Each test creates its
 * own mobs, and the chase tests drive one goal by hand through canUse, start and tick.
 */
package net.mcreator.jadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.jadmod.entity.BibianaEntity;
import net.mcreator.jadmod.entity.FatimaEntity;
import net.mcreator.jadmod.entity.JulioEntity;
import net.mcreator.jadmod.entity.LuisEntity;
import net.mcreator.jadmod.entity.MrPizzaEntity;
import net.mcreator.jadmod.entity.SofiaEntity;
import net.mcreator.jadmod.init.JadModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

class MobsTest {
	private static final ModLoader LOADER = ModLoader.get();
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	record Kind(Supplier<? extends EntityType<? extends Mob>> type, String name, String skin, Function<Mob, String> texture) {
	}

	/**
	 * Bibiana and Sofia default to skin10 and skin9 rather than a name-based key.
	 */
	private static final List<Kind> FIVE = List.of(new Kind(JadModModEntities.LUIS, "luis", "luis_jad", m -> ((LuisEntity) m).getTexture()),
			new Kind(JadModModEntities.JULIO, "julio", "julio_j_jad", m -> ((JulioEntity) m).getTexture()), new Kind(JadModModEntities.FATIMA, "fatima", "fatima_jad", m -> ((FatimaEntity) m).getTexture()),
			new Kind(JadModModEntities.BIBIANA, "bibiana", "skin10", m -> ((BibianaEntity) m).getTexture()), new Kind(JadModModEntities.SOFIA, "sofia", "skin9", m -> ((SofiaEntity) m).getTexture()));

	private static Goal goalAt(List<WrappedGoal> goals, int priority) {
		// Returns the goal of the first entry with the given priority and throws
		// NoSuchElementException when none has it.
		return goals.stream().filter(g -> g.getPriority() == priority).findFirst().orElseThrow().getGoal();
	}

	@Test
	void eachMobSpawnsWithItsAttributesSkinAndGoals() {
		// Base attribute values every one of the five mobs must report, each compared within 1e-9.
		Map<Holder<Attribute>, Double> attributes = Map.of(Attributes.MAX_HEALTH, 20.0, Attributes.MOVEMENT_SPEED, 0.3, Attributes.ATTACK_DAMAGE, 3.0, Attributes.FOLLOW_RANGE, 16.0, Attributes.STEP_HEIGHT, 0.6, Attributes.TEMPT_RANGE, 10.0);
		for (Kind kind : FIVE) {
			Mob mob = kind.type().get().create(level);
			assertEquals(kind.skin(), kind.texture().apply(mob), kind.name());
			assertEquals(20, mob.getHealth());
			attributes.forEach((attribute, value) -> assertEquals(value, mob.getAttributeValue(attribute), 1e-9, kind.name()));
			List<WrappedGoal> goals = List.copyOf(mob.getGoalSelector().getAvailableGoals());
			// Priorities must rise strictly in the set's iteration order, so no two goals may
			// share a priority.
			for (int i = 1; i < goals.size(); i++)
				assertTrue(goals.get(i - 1).getPriority() < goals.get(i).getPriority(), kind.name());
			assertTrue(mob.getNavigation().getNodeEvaluator().canOpenDoors());
		}
		Mob luis = JadModModEntities.LUIS.get().create(level);
		// Luis has 36 movement goals, and its target goal at priority 37 must target Monster;
		// Bibiana's at priority 1 targets MrPizzaEntity.
		assertEquals(36, luis.getGoalSelector().getAvailableGoals().size());
		assertEquals(Monster.class, ((NearestAttackableTargetGoal<?>) goalAt(List.copyOf(luis.getTargetSelector().getAvailableGoals()), 37)).targetType);
		Mob bibiana = JadModModEntities.BIBIANA.get().create(level);
		assertEquals(MrPizzaEntity.class, ((NearestAttackableTargetGoal<?>) goalAt(List.copyOf(bibiana.getTargetSelector().getAvailableGoals()), 1)).targetType);
	}

	@Test
	void skinKeyIsKeptAcrossASave() {
		LuisEntity luis = JadModModEntities.LUIS.get().create(level);
		luis.setTexture("luis_2");
		TagValueOutput output = TagValueOutput.createWithoutContext();
		luis.saveWithoutId(output);
		LuisEntity loaded = JadModModEntities.LUIS.get().create(level);
		// A fresh Luis reloads the saved data; its skin key must be luis_2, not the default
		// luis_jad.
		loaded.load(TagValueInput.create(output.buildResult()));
		assertEquals("luis_2", loaded.getTexture());
	}

	@Test
	void dataWithoutATextureLoadsTheDefaultSkin() {
		for (Kind kind : FIVE) {
			Mob mob = kind.type().get().create(level);
			// Loading empty data must leave each mob on its default skin key.
			mob.load(TagValueInput.create(Map.of()));
			assertEquals(kind.skin(), kind.texture().apply(mob), kind.name());
		}
	}

	@Test
	void theMobChasesItsTargetAndHitsOnContact() {
		LuisEntity luis = JadModModEntities.LUIS.get().create(level);
		MrPizzaEntity target = JadModModEntities.MR_PIZZA.get().create(level);
		target.setPos(2, 0, 0);
		luis.setTarget(target);
		// The chase goal is picked as the first anonymous goal whose flags are exactly MOVE.
		Goal chase = luis.getGoalSelector().getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(g -> g.getClass().isAnonymousClass() && g.getFlags().equals(EnumSet.of(Goal.Flag.MOVE))).findFirst().orElseThrow();
		assertTrue(chase.canUse());
		chase.start();
		// Starting the chase sets the move target to the target's eye position.
		assertEquals(target.getEyePosition(1), luis.getMoveControl().getWanted());
		// After start, canUse must be false while canContinueToUse stays true.
		assertFalse(chase.canUse());
		assertTrue(chase.canContinueToUse());
		target.setPos(0.2, 0, 0);
		chase.tick();
		// Moving the target to 0.2 blocks counts as contact, and one tick deals the 3.0 attack
		// damage: 20 - 3 = 17 health.
		assertEquals(17, target.getHealth());
	}

	@Test
	void theWantedPositionIsRefreshedOnlyWithinFourBlocks() {
		LuisEntity luis = JadModModEntities.LUIS.get().create(level);
		MrPizzaEntity target = JadModModEntities.MR_PIZZA.get().create(level);
		luis.setTarget(target);
		Goal chase = luis.getGoalSelector().getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(g -> g.getClass().isAnonymousClass() && g.getFlags().equals(EnumSet.of(Goal.Flag.MOVE))).findFirst().orElseThrow();
		// At 3.9 blocks the tick refreshes the wanted position; at exactly 4 it keeps the old one
		// and deals no damage, so health stays 20.
		target.setPos(3.9, 0, 0);
		chase.tick();
		Vec3 near = target.getEyePosition(1);
		assertEquals(near, luis.getMoveControl().getWanted());
		target.setPos(4, 0, 0);
		chase.tick();
		assertEquals(near, luis.getMoveControl().getWanted());
		assertEquals(20, target.getHealth());
	}

	@Test
	void hurtSoundIsRegisteredAndAmbientAndDeathAreNot() {
		for (Kind kind : FIVE) {
			Mob mob = kind.type().get().create(level);
			// The hurt sound must be the registered instance named jad_mod:hit_ plus the short
			// name, e.g. jad_mod:hit_luis; a null damage source is passed.
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_" + kind.name())), mob.getHurtSound(null));
			assertEquals("jad_mod:hit_" + kind.name(), mob.getHurtSound(null).location().toString());
			// No ambient or death sound is set.
			assertNull(mob.getAmbientSound());
			assertNull(mob.getDeathSound());
		}
	}

	@Test
	void eachMobHasItsSpawnRule() {
		for (Kind kind : FIVE) {
			// Each mob's placement entry must have no placement restriction, the
			// motion-blocking-no-leaves heightmap and REPLACE, and its predicate must allow a
			// natural spawn at the origin of the test level.
			RegisterSpawnPlacementsEvent.Entry entry = LOADER.spawnPlacements.getEntries().get(kind.type().get());
			assertSame(SpawnPlacementTypes.NO_RESTRICTIONS, entry.placementType());
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entry.heightmap());
			assertSame(RegisterSpawnPlacementsEvent.Operation.REPLACE, entry.operation());
			@SuppressWarnings("unchecked")
			SpawnPlacements.SpawnPredicate<Mob> predicate = (SpawnPlacements.SpawnPredicate<Mob>) entry.predicate();
			@SuppressWarnings("unchecked")
			EntityType<Mob> type = (EntityType<Mob>) kind.type().get();
			assertTrue(predicate.test(type, level, EntitySpawnReason.NATURAL, BlockPos.ZERO));
		}
	}

	@Test
	void aPassengerRidesLowerThanTheDefaultPoint() {
		for (Kind kind : FIVE) {
			Mob mob = kind.type().get().create(level);
			// For each of the five as mount, with MrPizza as rider, the riding point sits at 1.8 -
			// 0.35 = 1.45.
			assertEquals(1.8 - 0.35, mob.getPassengerRidingPosition(JadModModEntities.MR_PIZZA.get().create(level)).y, 1e-6, kind.name());
		}
	}
}
