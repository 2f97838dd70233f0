/*
 * Defines a pathfinding mob that wanders, looks at players, follows anyone holding cooked beef,
 * strikes back at whatever hurts it and hunts monsters. It fights with melee goals and with custom
 * goals that steer it straight at the target's eyes. Its texture name lives in synced entity data,
 * so clients can read it, and is saved and restored under a "Texture" key. registerGoals fills the
 * goal and target selectors; when goals compete for the same flags, the one with the lower
 * priority number wins. A target chosen by a target goal is what the attack and steering goals
 * read through getTarget. Static helpers supply the spawn placement rule and the base attribute
 * values for this entity type.
 */
package net.mcreator.jadmod.entity;

import java.util.EnumSet;

import net.mcreator.jadmod.init.JadModModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LuisEntity extends PathfinderMob {

	/**
	 * Synced string naming the texture; it starts as "luis_jad" and is the value written to and
	 * read from save data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LuisEntity.class,
			EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(LuisEntity.class,
			EntityDataSerializers.INT);

	public LuisEntity(EntityType<LuisEntity> type, Level world) {
		super(type, world);
		// No experience is dropped when this mob is killed.
		xpReward = 0;
		// Keeps the AI enabled so the goals added in registerGoals run.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "luis_jad");
		builder.define(ANIM, 0);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder plan routes through doors; the OpenDoorGoal entries further down
		// are what actually open and close them.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Melee attack at 1.2 times movement speed that stops chasing once the target is out of
		// sight. The override allows a hit only when the attack cooldown has ended, the target is
		// in view and the squared distance is below this mob's width squared plus the target's
		// width. For example, with both widths at 0.6 the bound is 0.36 + 0.6 = 0.96, so hits land
		// within about 0.98 blocks.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		// Wanders at base speed while no higher-priority goal holds the movement flag.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Makes whatever damaged this mob its target, which the attack and steering goals then
		// pursue.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Keeps the mob swimming upward in water or lava.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The same melee, stroll, retaliation, look and float goals are added again at lower
		// priorities; the selector keeps each one as its own entry.
		this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		this.goalSelector.addGoal(7, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(8, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(10, new FloatGoal(this));
		this.goalSelector.addGoal(11, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		this.goalSelector.addGoal(12, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(13, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(14, new RandomLookAroundGoal(this));
		// Opens doors along its path and closes them afterwards (true); the next entry leaves them
		// open (false).
		this.goalSelector.addGoal(15, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(16, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(17, new FloatGoal(this));
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(21, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(22, new FloatGoal(this));
		// Steering goal that drives the move control straight at the target's eyes instead of
		// following a path. It holds only the MOVE flag, so looking and jumping stay free for
		// other goals.
		this.goalSelector.addGoal(23, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				// Starts only when a target exists and the move control has no pending
				// destination, so it does not override a move already in progress.
				if (LuisEntity.this.getTarget() != null && !LuisEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				// Keeps running while the move control still has a destination and the target is
				// alive. Once the mob reaches the point, the goal stops, and canUse may start it
				// again.
				return LuisEntity.this.getMoveControl().hasWanted() && LuisEntity.this.getTarget() != null && LuisEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = LuisEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				// A speed modifier of 1.0 means the mob moves toward this point at its plain
				// MOVEMENT_SPEED of 0.3.
				LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = LuisEntity.this.getTarget();
				// Overlapping bounding boxes count as contact and deal a melee hit through
				// doHurtTarget; this goal makes no cooldown check.
				if (LuisEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					LuisEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = LuisEntity.this.distanceToSqr(target);
					// The distance is squared, so 16 means the destination is refreshed only while
					// the target is within 4 blocks. Farther away, the mob keeps heading to the
					// point set earlier.
					if (distance < 16) {
						Vec3 eyePos = target.getEyePosition(1);
						LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		// Turns the head toward a player within 6 blocks.
		this.goalSelector.addGoal(24, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(25, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(26, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(28, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(30, new FloatGoal(this));
		// A second copy of the eye-seeking steering goal, at lower priority.
		this.goalSelector.addGoal(31, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (LuisEntity.this.getTarget() != null && !LuisEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return LuisEntity.this.getMoveControl().hasWanted() && LuisEntity.this.getTarget() != null && LuisEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = LuisEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = LuisEntity.this.getTarget();
				if (LuisEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					LuisEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = LuisEntity.this.distanceToSqr(target);
					if (distance < 16) {
						Vec3 eyePos = target.getEyePosition(1);
						LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		this.goalSelector.addGoal(32, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(33, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(34, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected boolean canPerformAttack(LivingEntity targetEntity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(targetEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + targetEntity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(targetEntity);
			}
		});
		this.goalSelector.addGoal(35, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(36, new HurtByTargetGoal(this));
		// Picks the nearest Monster as a target within the FOLLOW_RANGE of 16, but only one it can
		// see and reach (the two true flags).
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.goalSelector.addGoal(38, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(39, new FloatGoal(this));
		this.goalSelector.addGoal(40, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (LuisEntity.this.getTarget() != null && !LuisEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return LuisEntity.this.getMoveControl().hasWanted() && LuisEntity.this.getTarget() != null && LuisEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = LuisEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = LuisEntity.this.getTarget();
				if (LuisEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					LuisEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = LuisEntity.this.distanceToSqr(target);
					if (distance < 16) {
						Vec3 eyePos = target.getEyePosition(1);
						LuisEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		// Follows a player holding cooked beef within the TEMPT_RANGE of 10 blocks, at base speed;
		// false means sudden player movement does not scare it off.
		this.goalSelector.addGoal(41, new TemptGoal(this, 1.0, Ingredient.of(Items.COOKED_BEEF), false));
		this.goalSelector.addGoal(42, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(43, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers each rider by 0.35 blocks from the default seat height.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	/**
	 * Returns the sound this mob makes.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on every call, so that id must be
		// registered under the jad_mod namespace by the time the sound plays.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:idle_luis"));
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_luis"));
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:death_luis"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Writes the synced texture name into save data so it survives a reload; the synced value
		// alone is not saved.
		valueOutput.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Falls back to "luis_jad", the same default set in defineSynchedData, when the key is
		// absent.
		this.setTexture(valueInput.getStringOr("Texture", "luis_jad"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement rule already registered for this type. No placement
		// restrictions, together with the motion-blocking-no-leaves heightmap, picks the spawn
		// height from the top solid surface while ignoring leaves, and Mob::checkMobSpawnRules
		// applies the standard mob checks.
		event.register(JadModModEntities.LUIS.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and overrides selected values. A step height of 0.6
		// lets it walk up slabs but not full blocks without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
