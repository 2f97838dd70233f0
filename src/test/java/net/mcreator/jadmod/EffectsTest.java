/*
 * JUnit tests for the mod's size and age effects, the potions that carry them and the Normalidad
 * food. PROCEDURES pairs each attribute procedure with the effect that should trigger it and the
 * base values it must leave, and assertBases checks those values on an entity. Every case builds
 * fresh players on the level made for its own test instance, so effects and attributes from one
 * case never carry into the next. The static block touches ModLoader before any registry holder is
 * read.
 */
package net.mcreator.jadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jadmod.entity.MrPizzaEntity;
import net.mcreator.jadmod.init.JadModModEntities;
import net.mcreator.jadmod.init.JadModModItems;
import net.mcreator.jadmod.init.JadModModMobEffects;
import net.mcreator.jadmod.init.JadModModPotions;
import net.mcreator.jadmod.procedures.GiantModeProcedure;
import net.mcreator.jadmod.procedures.HuevoProcedure;
import net.mcreator.jadmod.procedures.KIDEffectIIProcedure;
import net.mcreator.jadmod.procedures.KIDModeProcedure;
import net.mcreator.jadmod.procedures.NormalityEffectProcedure;
import net.mcreator.jadmod.procedures.SonicoProcedure;
import net.mcreator.jadmod.procedures.TinyEffectIIProcedure;
import net.mcreator.jadmod.procedures.TinyModeProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;

class EffectsTest {
	static {
		// Static initializers run in textual order, so this runs before PROCEDURES reads the
		// effect holders and attribute handles.
		ModLoader.get();
	}

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * name labels failure messages; effect is the mob effect whose start should run execute, or
	 * null when only direct calls reach it; sets maps each attribute to the base value expected
	 * after a run.
	 */
	record Procedure(String name, Consumer<Entity> execute, Holder<MobEffect> effect, Map<Holder<Attribute>, Double> sets) {
	}

	/**
	 * Order matters: index 5 is normality, reused by the Normalidad test, and the mob test runs
	 * the list front to back so later entries win, leaving huevo's scale 0.41 and sonico's speed
	 * 61. Tiny's scale 0.0 and giant's 64.0 are base values; the scale attribute's range of 0.0625
	 * to 16 clamps what the entity actually gets.
	 */
	private static final List<Procedure> PROCEDURES = List.of(
			new Procedure("tiny", TinyModeProcedure::execute, JadModModMobEffects.TINY_EFFECT,
					Map.ofEntries(Map.entry(Attributes.SCALE, 0.0), Map.entry(Attributes.MOVEMENT_SPEED, 0.009), Map.entry(Attributes.JUMP_STRENGTH, 0.1), Map.entry(Attributes.BLOCK_INTERACTION_RANGE, 0.1),
							Map.entry(Attributes.BLOCK_BREAK_SPEED, 0.1), Map.entry(Attributes.MAX_HEALTH, 0.2), Map.entry(Attributes.SAFE_FALL_DISTANCE, 0.1), Map.entry(Attributes.FALL_DAMAGE_MULTIPLIER, 0.5),
							Map.entry(Attributes.STEP_HEIGHT, 0.0), Map.entry(Attributes.ATTACK_DAMAGE, 0.009), Map.entry(Attributes.ATTACK_KNOCKBACK, 0.009), Map.entry(Attributes.OXYGEN_BONUS, 0.0))),
			new Procedure("tiny II", TinyEffectIIProcedure::execute, JadModModMobEffects.TINY_EFFECT_2,
					Map.ofEntries(Map.entry(Attributes.SCALE, 0.2), Map.entry(Attributes.MOVEMENT_SPEED, 0.03), Map.entry(Attributes.JUMP_STRENGTH, 0.2), Map.entry(Attributes.BLOCK_INTERACTION_RANGE, 0.2),
							Map.entry(Attributes.BLOCK_BREAK_SPEED, 0.2), Map.entry(Attributes.MAX_HEALTH, 1.2), Map.entry(Attributes.SAFE_FALL_DISTANCE, 0.2), Map.entry(Attributes.FALL_DAMAGE_MULTIPLIER, 0.2),
							Map.entry(Attributes.STEP_HEIGHT, 0.3), Map.entry(Attributes.ATTACK_DAMAGE, 0.009), Map.entry(Attributes.ATTACK_KNOCKBACK, 0.009), Map.entry(Attributes.OXYGEN_BONUS, 0.0))),
			new Procedure("kid", KIDModeProcedure::execute, JadModModMobEffects.YOUNGEFFECT,
					Map.of(Attributes.SCALE, 0.61, Attributes.MOVEMENT_SPEED, 0.1, Attributes.JUMP_STRENGTH, 0.4, Attributes.BLOCK_INTERACTION_RANGE, 1.01, Attributes.MAX_HEALTH, 6.0, Attributes.SAFE_FALL_DISTANCE, 0.91,
							Attributes.ATTACK_DAMAGE, 0.1, Attributes.ATTACK_KNOCKBACK, 0.1, Attributes.OXYGEN_BONUS, 0.0)),
			new Procedure("kid II", KIDEffectIIProcedure::execute, JadModModMobEffects.YOUNGEFFECT_2,
					Map.of(Attributes.SCALE, 0.401, Attributes.MOVEMENT_SPEED, 0.1, Attributes.JUMP_STRENGTH, 0.25, Attributes.BLOCK_INTERACTION_RANGE, 0.01, Attributes.MAX_HEALTH, 6.0, Attributes.SAFE_FALL_DISTANCE, 0.34,
							Attributes.ATTACK_DAMAGE, 0.1, Attributes.ATTACK_KNOCKBACK, 0.1, Attributes.OXYGEN_BONUS, 0.0)),
			new Procedure("giant", GiantModeProcedure::execute, JadModModMobEffects.GIANT_EFFECT,
					Map.ofEntries(Map.entry(Attributes.SCALE, 64.0), Map.entry(Attributes.MOVEMENT_SPEED, 0.1), Map.entry(Attributes.JUMP_STRENGTH, 2.0), Map.entry(Attributes.BLOCK_INTERACTION_RANGE, 64.0),
							Map.entry(Attributes.STEP_HEIGHT, 320.0), Map.entry(Attributes.BLOCK_BREAK_SPEED, 64.0), Map.entry(Attributes.ATTACK_DAMAGE, 64.0), Map.entry(Attributes.ENTITY_INTERACTION_RANGE, 64.0),
							Map.entry(Attributes.MINING_EFFICIENCY, 64.0), Map.entry(Attributes.OXYGEN_BONUS, 64.0), Map.entry(NeoForgeMod.SWIM_SPEED, 0.8), Map.entry(Attributes.FALL_DAMAGE_MULTIPLIER, 64.0),
							Map.entry(Attributes.SAFE_FALL_DISTANCE, 64.0))),
			new Procedure("normality", NormalityEffectProcedure::execute, null,
					Map.of(Attributes.SCALE, 1.0, Attributes.BLOCK_INTERACTION_RANGE, 4.5, Attributes.JUMP_STRENGTH, 0.4, Attributes.SAFE_FALL_DISTANCE, 3.0, Attributes.MAX_HEALTH, 20.0, Attributes.BLOCK_BREAK_SPEED, 1.0,
							Attributes.ATTACK_DAMAGE, 1.0, Attributes.MOVEMENT_SPEED, 0.1, Attributes.STEP_HEIGHT, 0.6)),
			new Procedure("huevo", HuevoProcedure::execute, null, Map.of(Attributes.SCALE, 0.41, Attributes.MOVEMENT_SPEED, 0.1, Attributes.JUMP_STRENGTH, 0.1, Attributes.BLOCK_INTERACTION_RANGE, 0.01, Attributes.ATTACK_DAMAGE, 0.01)),
			new Procedure("sonico", SonicoProcedure::execute, null, Map.of(Attributes.MOVEMENT_SPEED, 61.0)));

	/**
	 * Compares base values, not clamped totals, within 1e-9 so values such as 0.009 or 0.401 match
	 * despite floating point; the message names the procedure and the attribute's description id.
	 * Every listed attribute must exist on the entity.
	 */
	private static void assertBases(Procedure procedure, LivingEntity entity) {
		procedure.sets().forEach((attribute, value) -> assertEquals(value, entity.getAttribute(attribute).getBaseValue(), 1e-9, procedure.name() + " " + attribute.value().getDescriptionId()));
	}

	@Test
	void potionsHoldTheirEffects() {
		// One row per potion: the effect it should hold first, its duration in ticks, amplifier
		// and ambient flag.
		record Expected(DeferredHolder<Potion, Potion> potion, Holder<MobEffect> effect, int duration, int amplifier, boolean ambient) {
		}
		for (Expected e : List.of(new Expected(JadModModPotions.TINY, JadModModMobEffects.TINY_EFFECT, 3600, 0, false), new Expected(JadModModPotions.INVERTED_AGE, JadModModMobEffects.YOUNGEFFECT, 3600, 0, false),
				new Expected(JadModModPotions.GIANT, JadModModMobEffects.GIANT_EFFECT, 5000, 0, false), new Expected(JadModModPotions.TINY_2, JadModModMobEffects.TINY_EFFECT_2, 3600, 1, true),
				new Expected(JadModModPotions.YOUNG_2, JadModModMobEffects.YOUNGEFFECT_2, 3600, 1, true), new Expected(JadModModPotions.FLY, JadModModMobEffects.FLY_EFFECT, 3600, 0, false),
				new Expected(JadModModPotions.FREEZE_TIMEE, JadModModMobEffects.FREEZE_TIME, 3600, 0, false), new Expected(JadModModPotions.GIANT_2, JadModModMobEffects.GIANT_EFFECT_2, 1000, 5, false))) {
			// Only the first effect is checked, so a potion that gains more effects still passes,
			// while one holding none throws.
			MobEffectInstance instance = e.potion().get().getEffects().get(0);
			String name = e.potion().getId().toString();
			assertSame(e.effect(), instance.getEffect(), name);
			assertEquals(e.duration(), instance.getDuration(), name);
			assertEquals(e.amplifier(), instance.getAmplifier(), name);
			assertEquals(e.ambient(), instance.isAmbient(), name);
			assertTrue(instance.isVisible(), name);
		}
	}

	@Test
	void sizeEffectsRunTheirProcedureWhenTheyStart() {
		// Adding the effect is the only trigger here, so onEffectStarted must call the matching
		// procedure for the bases to match; entries with no effect are skipped.
		for (Procedure procedure : PROCEDURES) {
			if (procedure.effect() == null)
				continue;
			ServerPlayer player = new ServerPlayer(level);
			player.addEffect(new MobEffectInstance(procedure.effect(), 3600, 0));
			assertBases(procedure, player);
		}
		ServerPlayer tiny = new ServerPlayer(level);
		tiny.addEffect(new MobEffectInstance(JadModModMobEffects.TINY_EFFECT, 3600, 0));
		// Worked case: tiny sets the scale base to 0.0, and the attribute's lower bound lifts the
		// effective value to 0.0625.
		assertEquals(0.0625, tiny.getAttributeValue(Attributes.SCALE));
		ServerPlayer giant = new ServerPlayer(level);
		giant.addEffect(new MobEffectInstance(JadModModMobEffects.GIANT_EFFECT, 5000, 0));
		// Giant's base of 64 is capped at the attribute's upper bound of 16.
		assertEquals(16, giant.getAttributeValue(Attributes.SCALE));
		// On the server giant mode also grants Resistance and Haste for 5000 ticks at amplifier 6.
		for (Holder<MobEffect> effect : List.of(MobEffects.RESISTANCE, MobEffects.HASTE)) {
			assertEquals(5000, giant.getEffect(effect).getDuration());
			assertEquals(6, giant.getEffect(effect).getAmplifier());
		}
		// Giant II, fly and freeze time trigger nothing on start: scale keeps its default 1 and
		// all three effects stay active.
		ServerPlayer plain = new ServerPlayer(level);
		plain.addEffect(new MobEffectInstance(JadModModMobEffects.GIANT_EFFECT_2, 1000, 5));
		plain.addEffect(new MobEffectInstance(JadModModMobEffects.FLY_EFFECT, 3600, 0));
		plain.addEffect(new MobEffectInstance(JadModModMobEffects.FREEZE_TIME, 3600, 0));
		assertEquals(1, plain.getAttributeValue(Attributes.SCALE));
		assertEquals(3, plain.getActiveEffects().size());
	}

	@Test
	void eatingNormalidadBringsABodyBackToNormal() {
		ServerPlayer player = new ServerPlayer(level);
		player.addEffect(new MobEffectInstance(JadModModMobEffects.GIANT_EFFECT, 5000, 0));
		player.getAbilities().mayfly = true;
		player.getAbilities().flying = true;
		ItemStack food = new ItemStack(JadModModItems.NORMALIDAD, 2);
		// Eating one of two consumes exactly one, then NormalidadItem runs the normality
		// procedure.
		food.finishUsingItem(level, player);
		assertEquals(1, food.getCount());
		assertBases(PROCEDURES.get(5), player);
		ServerPlayer fresh = new ServerPlayer(level);
		// Block break speed and attack damage must equal a fresh player's defaults, matching the
		// 1.0 that normality lists.
		for (Holder<Attribute> attribute : List.of(Attributes.BLOCK_BREAK_SPEED, Attributes.ATTACK_DAMAGE))
			assertEquals(fresh.getAttribute(attribute).getBaseValue(), player.getAttribute(attribute).getBaseValue());
		// Flying must be off both in the abilities and in sentAbilities, so the procedure has to
		// update both.
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
		assertFalse(player.sentAbilities.mayfly);
		assertFalse(player.sentAbilities.flying);
	}

	@Test
	void eachProcedureSetsTheBaseValuesItLists() {
		for (Procedure procedure : PROCEDURES) {
			ServerPlayer player = new ServerPlayer(level);
			// Direct calls must give the same bases as the effect route, and a null entity must be
			// accepted without throwing.
			procedure.execute().accept(player);
			assertBases(procedure, player);
			procedure.execute().accept(null);
		}
	}

	@Test
	void anAttributeTheEntityLacksIsSkipped() {
		// This mob has no block interaction range, so procedures that list it must skip it rather
		// than add it or fail.
		MrPizzaEntity mob = JadModModEntities.MR_PIZZA.get().create(level);
		assertFalse(mob.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE));
		for (Procedure procedure : PROCEDURES)
			procedure.execute().accept(mob);
		// The last write wins: sonico, the final entry, leaves speed at 61, and huevo, the last to
		// set scale, leaves 0.41 after giant's 64 and normality's 1.0.
		assertEquals(61, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(0.41, mob.getAttribute(Attributes.SCALE).getBaseValue());
		assertFalse(mob.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE));
	}

	@Test
	void onTheClientGiantModeAddsNoEffects() {
		// On a client level giant mode still sets the base scale to 64 but grants none of the
		// effects it adds on the server.
		Player player = new Player(new ClientLevel());
		GiantModeProcedure.execute(player);
		assertEquals(64, player.getAttribute(Attributes.SCALE).getBaseValue());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void borracheraIsANeutralEffect() {
		// Borrachera is the only effect here checked to be neutral, and its color must stay
		// -13421824.
		assertEquals(MobEffectCategory.NEUTRAL, JadModModMobEffects.BORRACHERAEFECTO.get().getCategory());
		assertEquals(-13421824, JadModModMobEffects.BORRACHERAEFECTO.get().getColor());
	}
}
