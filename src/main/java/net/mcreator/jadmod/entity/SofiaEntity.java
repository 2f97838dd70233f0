/*
 * Defines a pathfinding mob whose skin name and an integer value live in synced entity data, with
 * the skin name also written to save data under "Texture". Nearly all behaviour comes from
 * registerGoals. It fills the goal selector with wandering, looking, swimming, door, tempt and
 * melee goals, and fills the target selector with retaliation and nearest-target goals. The target
 * chosen there drives both the vanilla melee goals and several inline goals that steer straight at
 * the target and hit it on contact. Registration code calls the static init to set where the type
 * may spawn and createAttributes to supply the base stats that the goals' speed modifiers scale.
 */
package net.mcreator.jadmod.entity;

import java.util.EnumSet;

import net.mcreator.jadmod.init.JadModModEntities;
import net.mcreator.jadmod.init.JadModModItems;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SofiaEntity extends PathfinderMob {
	/**
	 * Synced skin name, sent to client copies of the entity. It starts as "skin9" in
	 * defineSynchedData and falls back to "skin9" on load when no "Texture" entry exists.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SofiaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced integer that starts at 0. addAdditionalSaveData does not write it, so a reloaded
	 * entity begins again at 0.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(SofiaEntity.class, EntityDataSerializers.INT);

	public SofiaEntity(EntityType<SofiaEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death. setNoAi(false) keeps the goal selectors ticking.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call keeps the inherited synced entries. Both accessors must be defined here
		// before any get or set, because entity data rejects ids it was never given.
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "skin9");
		builder.define(ANIM, 0);
	}

	public void setTexture(String texture) {
		// Setting through entityData marks the value dirty so it syncs to clients.
		// readAdditionalSaveData restores the saved name through this setter.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
	@Override
	protected void registerGoals() {
		// Lower numbers are higher priority in both selectors. Each addGoal call registers its own
		// instance, so repeated goals below are separate entries at separate priorities. Where
		// goals share a flag, only one of them runs at a time, and the lowest-numbered usable one
		// can take over.
		super.registerGoals();
		// Lets the path finder route through doors. The OpenDoorGoal entries then act on the doors
		// the path crosses.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The first target choice. The two true arguments mean a candidate must be visible and
		// reachable by a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, MrPizzaEntity.class, true, true));
		// The chase speed modifier 1.2 scales the base MOVEMENT_SPEED of 0.3 to 0.36. With false,
		// the goal does not keep following a target it can no longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs the attack cooldown to be over, line of sight, and a squared
				// distance below own width squared plus the target's width. Example: if both are
				// 0.6 wide, the limit is 0.36 + 0.6 = 0.96, so the centres must be under about
				// 0.98 blocks apart.
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Wanders at speed modifier 1.0 when nothing higher-priority holds movement.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0));
		// Targets whatever last hurt this mob.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Keeps the mob rising in water so it does not sink.
		this.goalSelector.addGoal(6, new FloatGoal(this));
		this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(8, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(9, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(11, new FloatGoal(this));
		this.goalSelector.addGoal(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(13, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(14, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(15, new RandomLookAroundGoal(this));
		// The true argument closes the door again after the mob passes through. The false entry at
		// 103 leaves the door open.
		this.goalSelector.addGoal(16, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(17, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(18, new FloatGoal(this));
		this.goalSelector.addGoal(19, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(20, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(21, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(22, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(23, new FloatGoal(this));
		// An inline chase goal that bypasses path finding. It feeds the target's eye position
		// straight to the move control and damages the target on box overlap.
		this.goalSelector.addGoal(24, new Goal() {
			{
				// The MOVE flag means this goal cannot run while a higher-priority goal holding
				// MOVE is running.
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				// Starts only when there is a target and the move control has no pending position.
				// This keeps it from overwriting a destination another goal already set.
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				// Runs while the move control still holds a wanted position and the target is
				// alive. Once that position is reached or cleared, the goal ends and canUse may
				// start it again.
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				// A partial tick of 1 gives the target's current eye point. The wanted position is
				// set at speed 1.0, i.e. 0.3 with the base attribute.
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				// Overlapping boxes trigger doHurtTarget. This goal has no cooldown of its own, so
				// it calls doHurtTarget on every tick the boxes overlap.
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					// 16.0 is a squared distance, i.e. 4 blocks. Example: at 3 blocks, 9 < 16, so
					// the aim is refreshed. At 5 blocks, 25 is not below 16, so the move control
					// keeps the earlier point.
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		// Turns to face a player within 6 blocks. The next line's ServerPlayer is a subclass of
		// Player, so it matches the same players on the server.
		this.goalSelector.addGoal(25, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(26, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(27, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(28, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(29, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(30, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(31, new FloatGoal(this));
		this.goalSelector.addGoal(32, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		this.goalSelector.addGoal(33, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(34, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(35, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(36, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(37, new HurtByTargetGoal(this));
		// Adds monsters as targets, ranked after MrPizzaEntity and behind the retaliation entries
		// at 4 through 37.
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.goalSelector.addGoal(39, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(40, new FloatGoal(this));
		this.goalSelector.addGoal(41, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		// Follows a player holding a cookie within TEMPT_RANGE, which is 10. The false argument
		// means the player's sudden movement does not scare it off.
		this.goalSelector.addGoal(42, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(Items.COOKIE), false));
		this.goalSelector.addGoal(43, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(44, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(45, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(46, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(47, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(48, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(49, new FloatGoal(this));
		this.goalSelector.addGoal(50, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(51, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(52, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(53, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(54, new FloatGoal(this));
		this.goalSelector.addGoal(55, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(56, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(57, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(58, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(59, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(60, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(61, new FloatGoal(this));
		this.goalSelector.addGoal(62, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(63, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(64, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(65, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(66, new FloatGoal(this));
		this.goalSelector.addGoal(67, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		this.goalSelector.addGoal(68, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(69, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(70, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(71, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(72, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(73, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(74, new FloatGoal(this));
		this.goalSelector.addGoal(75, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		this.goalSelector.addGoal(76, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(77, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.goalSelector.addGoal(78, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(79, new RandomStrollGoal(this, 1.0));
		this.targetSelector.addGoal(80, new HurtByTargetGoal(this));
		// A second monster entry, followed by entries for MrcukisEntity and DulceEntity. These are
		// all ranked after the earlier target goals.
		this.targetSelector.addGoal(81, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.targetSelector.addGoal(82, new NearestAttackableTargetGoal(this, MrcukisEntity.class, true, true));
		this.targetSelector.addGoal(83, new NearestAttackableTargetGoal(this, DulceEntity.class, true, true));
		this.goalSelector.addGoal(84, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(85, new FloatGoal(this));
		this.goalSelector.addGoal(86, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				if (SofiaEntity.this.getTarget() != null && !SofiaEntity.this.getMoveControl().hasWanted()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				return SofiaEntity.this.getMoveControl().hasWanted() && SofiaEntity.this.getTarget() != null && SofiaEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity target = SofiaEntity.this.getTarget();
				Vec3 eyePos = target.getEyePosition(1);
				SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
			}

			@Override
			public void tick() {
				LivingEntity target = SofiaEntity.this.getTarget();
				if(SofiaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
					SofiaEntity.this.doHurtTarget(getServerLevel(target), target);
				} else {
					double distance = SofiaEntity.this.distanceToSqr(target);
					if(distance < 16.0) {
						Vec3 eyePos = target.getEyePosition(1);
						SofiaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
					}
				}
			}
		});
		// Each tempt entry watches for one item; a player holding any of them within 10 blocks can
		// lead the mob. ROSQUILLA at 87 outranks the later items.
		this.goalSelector.addGoal(87, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.ROSQUILLA.get()), false));
		this.goalSelector.addGoal(88, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.CHOCOLATE.get()), false));
		this.goalSelector.addGoal(89, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.TACOSCONJAMON.get()), false));
		this.goalSelector.addGoal(90, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(Items.COOKIE), false));
		this.goalSelector.addGoal(91, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.PALETA.get()), false));
		this.goalSelector.addGoal(92, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.PIZZA.get()), false));
		this.goalSelector.addGoal(93, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.CARAMELO.get()), false));
		this.goalSelector.addGoal(94, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.GOMA.get()), false));
		// This entry uses speed modifier 6.0, so the mob follows at 0.3 × 6 = 1.8 instead of 0.3.
		this.goalSelector.addGoal(95, new TemptGoal(this, 6.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.DORITOS.get()), false));
		this.goalSelector.addGoal(96, new TemptGoal(this, 1.0, net.minecraft.world.item.crafting.Ingredient.of(JadModModItems.PEPS.get()), false));
		this.goalSelector.addGoal(97, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(98, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers the rider's seat by 0.35 blocks below the inherited riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getAmbientSound() {
		// Looks up the sound by id on every call. The id must match a sound registered under the
		// jad_mod namespace.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:idle_sofia"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_sofia"));
	}

	public SoundEvent getDeathSound() {
		// Same registry lookup as the ambient sound, for the death id.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:death_sofia"));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// The "Texture" key written here is the one readAdditionalSaveData reads back.
		valueOutput.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A missing key falls back to "skin9", matching the default in defineSynchedData, so old
		// saves load with the default skin.
		this.setTexture(valueInput.getStringOr("Texture", "skin9"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any placement already registered for this type. NO_RESTRICTIONS
		// accepts any position type, spawns are placed using the motion-blocking-no-leaves
		// heightmap, and checkMobSpawnRules makes the final call.
		event.register(JadModModEntities.SOFIA.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; each add below overrides or adds one attribute.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed that every goal speed modifier multiplies, e.g. 1.2 × 0.3 = 0.36 in the melee
		// goals.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		// Base damage applied through doHurtTarget by both the melee goals and the inline contact
		// goals.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// Caps how far the target goals search, at 16 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// The 10-block radius used by every TemptGoal registered in registerGoals.
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
