/*
 * Defines a pathfinding mob that carries a synced texture name and a synced integer, and saves the
 * texture name with the entity. Its behavior is built in registerGoals from vanilla goals and an
 * anonymous chase goal. The target selector picks whom to fight: MrPizzaEntity first, then whoever
 * hurt it, monsters and two more entity classes. The goal selector then decides how it moves:
 * melee attacks, the chase goal, wandering, following players holding certain foods, looking
 * around, floating and opening doors. The static init and createAttributes methods use no instance
 * state; they supply this type's spawn placement rule and base attribute values.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The goal selector compares goals that share a control flag by priority number. A goal with a
 * lower number can take over from a running goal with a higher one, so the earliest registered
 * goals that claim movement win.
 */
public class BibianaEntity extends PathfinderMob {

    /**
     * The string is set on the server and copied to clients by the synced-data system, so both
     * sides read the same texture name through getTexture.
     */
    public static final EntityDataAccessor<String> TEXTURE =
            SynchedEntityData.defineId(BibianaEntity.class, EntityDataSerializers.STRING);
    /**
     * An integer that syncs the same way as TEXTURE. defineSynchedData starts it at 0; nothing in
     * this class reads or writes it after that.
     */
    public static final EntityDataAccessor<Integer> ANIM =
            SynchedEntityData.defineId(BibianaEntity.class, EntityDataSerializers.INT);

    public BibianaEntity(EntityType<BibianaEntity> type, Level world) {
        super(type, world);
        // With zero experience reward, killing this mob drops no experience orbs.
        xpReward = 0;
        // Turns the AI on, so the goals added in registerGoals are ticked.
        setNoAi(false);
    }

    /**
     * Every accessor created with defineId for this class must get a default here. Reading or
     * writing an accessor that was never defined fails. The super call comes first so the parent
     * classes define their own keys.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // This default must stay equal to the fallback in readAdditionalSaveData. Otherwise a
        // freshly spawned mob and a loaded mob without the key would look different.
        builder.define(TEXTURE, "skin10");
        builder.define(ANIM, 0);
    }

    /**
     * Writes the synced value. Calling this on the server changes the texture name for every
     * client that tracks the mob.
     */
    public void setTexture(String texture) {
        this.entityData.set(TEXTURE, texture);
    }

    /**
     * Returns "skin10" until setTexture or loading saved data changes it.
     */
    public String getTexture() {
        return this.entityData.get(TEXTURE);
    }

    /**
     * Runs while the mob is being built, so every goal exists before the first tick. Movement
     * goals such as melee, chase, stroll and tempt all claim the MOVE flag, so at any moment only
     * the lowest-numbered one that can run actually moves the mob. The door pathing switch at the
     * top must come before the OpenDoorGoal entries. Without it, paths never go through doors, and
     * the door goals have nothing to act on.
     */
    @Override
    protected void registerGoals() {
        super.registerGoals();

        // Pathfinding y apertura de puertas
        this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);

        // Target: atacar a MrPizzaEntity
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, MrPizzaEntity.class, true, true));

        // Ataque melee
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
            // Range test shared by every melee goal in this class. The attack cooldown must have
            // ended, the target must be in line of sight, and the squared distance between the two
            // mobs must be below this mob's width squared plus the target's width.
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // Worked example: this mob is 0.6 wide and the target is 0.6 wide, so the limit is
                // 0.36 + 0.6 = 0.96. A hit therefore needs the two positions within about 0.98
                // blocks of each other. A target 1.2 blocks away gives 1.44, which is too far.
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        // Wanders at normal speed, but only while no lower-numbered MOVE goal, such as the melee
        // goal at 2, is running.
        this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));

        // The empty class array means damage from any source type makes the attacker a target. At
        // priority 4 it still ranks below the MrPizzaEntity targeting at 1.
        this.targetSelector.addGoal(4, new HurtByTargetGoal(this, new Class[]{}));

        // Turns the head in random directions when no lower-numbered look goal is active.
        this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));

        // Keeps the mob swimming upward in water by jumping, so it does not sink while other goals
        // run.
        this.goalSelector.addGoal(6, new FloatGoal(this));

        // Same range and sight test as the melee goal at priority 2. It only gets to start when no
        // lower-numbered MOVE or LOOK goal is running.
        this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(8, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(9, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(11, new FloatGoal(this));

        this.goalSelector.addGoal(12, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(13, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(14, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(15, new RandomLookAroundGoal(this));

        // Abrir puertas y cerrarlas después
        this.goalSelector.addGoal(16, new OpenDoorGoal(this, true));

        // Abrir puertas sin cerrarlas
        this.goalSelector.addGoal(17, new OpenDoorGoal(this, false));

        this.goalSelector.addGoal(18, new FloatGoal(this));

        this.goalSelector.addGoal(19, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(20, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(21, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(22, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(23, new FloatGoal(this));

        // Volar hacia el objetivo y golpearlo al tocarlo
        this.goalSelector.addGoal(24, new Goal() {
            {
                // The MOVE flag makes this goal compete with the melee, stroll and tempt goals for
                // control of movement.
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            // Starts only when there is a target and the move control has no pending destination.
            // That keeps it from replacing a destination that was just set.
            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            // Keeps running while the move control still has a destination and the target lives.
            // When the destination is reached, hasWanted turns false and the goal stops; canUse
            // can then start it again, aimed at the target's new position.
            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            // canUse has already checked that the target is not null. A partial tick of 1 takes
            // the target's current eye position, and 1.0 is the speed modifier.
            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            // Each tick, touching the target lands a hit. Otherwise the destination is re-aimed,
            // but only when the target is close.
            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    // Runs on every tick that the bounding boxes overlap, with no cooldown of its
                    // own. doHurtTarget applies the mob's ATTACK_DAMAGE of 3.
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    // The 16 is a squared distance, so re-aiming happens only within 4 blocks. A
                    // target 3 blocks away gives 9, so the destination moves to its eyes. At 5
                    // blocks it gives 25, and the old destination is kept until it is reached.
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        // LookAtPlayer: Player
        this.goalSelector.addGoal(25, new LookAtPlayerGoal(this, Player.class, 6f));

        // LookAtPlayer: ServerPlayer
        this.goalSelector.addGoal(26, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        // Another copy of the priority 2 melee goal. Its range test is the same; only its priority
        // is lower.
        this.goalSelector.addGoal(27, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        // Another wandering goal. It can only move the mob when every lower-numbered MOVE goal is
        // idle.
        this.goalSelector.addGoal(28, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(29, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(30, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(31, new FloatGoal(this));

        // Same chase-and-touch goal as priority 24, with the same 4-block re-aim limit. It only
        // moves the mob when no lower-numbered MOVE goal is running.
        this.goalSelector.addGoal(32, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        // Turns to face a Player within 6 blocks.
        this.goalSelector.addGoal(33, new LookAtPlayerGoal(this, Player.class, 6f));

        // ServerPlayer is a subclass of Player, so on the server this matches the same players as
        // the goal above it.
        this.goalSelector.addGoal(34, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        this.goalSelector.addGoal(35, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(36, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(37, new HurtByTargetGoal(this, new Class[]{}));

        // Targets any Monster. The two true flags require the mob to see the target and to be able
        // to reach it. At priority 38 this ranks after the MrPizzaEntity target and the hurt-by
        // goals.
        this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, Monster.class, true, true));

        this.goalSelector.addGoal(39, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(40, new FloatGoal(this));

        // A further copy of the chase-and-touch goal. Its start, continue and tick rules match the
        // priority 24 version.
        this.goalSelector.addGoal(41, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        // Follows a player within the TEMPT_RANGE attribute (10 blocks) who holds a cookie. The
        // final false means sudden player movement does not scare it off.
        this.goalSelector.addGoal(42, new TemptGoal(this, 1, Ingredient.of(Items.COOKIE), false));

        this.goalSelector.addGoal(43, new LookAtPlayerGoal(this, Player.class, 6f));

        this.goalSelector.addGoal(44, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        // Another melee copy with the same range rule. Together with the goal at 46, it adds two
        // more attack entries at adjacent priorities.
        this.goalSelector.addGoal(45, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(46, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(47, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(48, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(49, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(50, new FloatGoal(this));

        // Same chase-and-touch goal again. A new instance is created here, so its state is
        // separate from the earlier ones.
        this.goalSelector.addGoal(51, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        this.goalSelector.addGoal(52, new LookAtPlayerGoal(this, Player.class, 6f));

        this.goalSelector.addGoal(53, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        this.goalSelector.addGoal(54, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(55, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(56, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(57, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(58, new FloatGoal(this));

        // Another chase-and-touch instance, with the same rules as priority 24.
        this.goalSelector.addGoal(59, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        this.goalSelector.addGoal(60, new LookAtPlayerGoal(this, Player.class, 6f));

        this.goalSelector.addGoal(61, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        // Another copy of the melee goal, using the same width-based range check and line-of-sight
        // rule.
        this.goalSelector.addGoal(62, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(63, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(64, new HurtByTargetGoal(this, new Class[]{}));

        // Also targets any Monster, with the same rule that the target must be seen and reachable.
        this.targetSelector.addGoal(65, new NearestAttackableTargetGoal<>(this, Monster.class, true, true));

        // Adds MrcukisEntity as a target class, with the same seeing and reaching rules as the
        // Monster target.
        this.targetSelector.addGoal(66, new NearestAttackableTargetGoal<>(this, MrcukisEntity.class, true, true));

        // Adds DulceEntity as a target class, again requiring the target to be seen and reachable.
        this.targetSelector.addGoal(67, new NearestAttackableTargetGoal<>(this, DulceEntity.class, true, true));

        this.goalSelector.addGoal(68, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(69, new FloatGoal(this));

        // Same chase-and-touch goal, with the same rules as priority 24.
        this.goalSelector.addGoal(70, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (BibianaEntity.this.getTarget() != null && !BibianaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return BibianaEntity.this.getMoveControl().hasWanted()
                        && BibianaEntity.this.getTarget() != null
                        && BibianaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = BibianaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1);
                BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
            }

            public void tick() {
                LivingEntity target = BibianaEntity.this.getTarget();
                if (BibianaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    BibianaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = BibianaEntity.this.distanceToSqr(target);
                    if (distance < 16) {
                        Vec3 eyePos = target.getEyePosition(1);
                        BibianaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0);
                    }
                }
            }
        });

        // get() resolves the registered item when the goal is created. Because the mob is built
        // inside a running world, item registration has already finished at that point.
        this.goalSelector.addGoal(71, new TemptGoal(this, 1, Ingredient.of(JadModModItems.ROSQUILLA.get()), false));

        // The same following behavior, triggered by another mod food item.
        this.goalSelector.addGoal(72, new TemptGoal(this, 1, Ingredient.of(JadModModItems.CHOCOLATE.get()), false));

        this.goalSelector.addGoal(73, new TemptGoal(this, 1, Ingredient.of(JadModModItems.TACOSCONJAMON.get()), false));

        // A second cookie tempt goal. Its settings match the one at priority 42.
        this.goalSelector.addGoal(74, new TemptGoal(this, 1, Ingredient.of(Items.COOKIE), false));

        this.goalSelector.addGoal(75, new TemptGoal(this, 1, Ingredient.of(JadModModItems.PALETA.get()), false));

        this.goalSelector.addGoal(76, new TemptGoal(this, 1, Ingredient.of(JadModModItems.PIZZA.get()), false));

        this.goalSelector.addGoal(77, new TemptGoal(this, 1, Ingredient.of(JadModModItems.CARAMELO.get()), false));

        this.goalSelector.addGoal(78, new TemptGoal(this, 1, Ingredient.of(JadModModItems.GOMA.get()), false));

        this.goalSelector.addGoal(79, new TemptGoal(this, 1, Ingredient.of(JadModModItems.PEPS.get()), false));

        // Unlike the other tempt goals, which use 1, this one passes a speed modifier of 0. Its
        // movement request toward the player therefore carries no speed.
        this.goalSelector.addGoal(80, new TemptGoal(this, 0, Ingredient.of(JadModModItems.DORITOS.get()), false));

        // The same 6-block look-at-player pair appears again at this priority.
        this.goalSelector.addGoal(81, new LookAtPlayerGoal(this, Player.class, 6f));

        this.goalSelector.addGoal(82, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

        this.goalSelector.addGoal(83, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(84, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(85, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(86, new FloatGoal(this));

        // The same melee range rule applies here, reached only when every lower-numbered MOVE goal
        // is idle.
        this.goalSelector.addGoal(87, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(88, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(89, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(90, new RandomLookAroundGoal(this));

        this.goalSelector.addGoal(91, new FloatGoal(this));

        // The last melee copy, with the same range, cooldown and sight conditions.
        this.goalSelector.addGoal(92, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
                        && this.mob.getSensing().hasLineOfSight(entity);
            }
        });

        this.goalSelector.addGoal(93, new RandomStrollGoal(this, 1));

        this.targetSelector.addGoal(94, new HurtByTargetGoal(this, new Class[]{}));

        this.goalSelector.addGoal(95, new RandomLookAroundGoal(this));

        // Opens a door on the path and closes it again after passing. This only works because door
        // opening was enabled on the node evaluator at the start of registerGoals.
        this.goalSelector.addGoal(96, new OpenDoorGoal(this, true));

        // Opens a door and leaves it open. It competes with the closing door goal above it.
        this.goalSelector.addGoal(97, new OpenDoorGoal(this, false));

        this.goalSelector.addGoal(98, new FloatGoal(this));
    }

    // ==================== Overridden behaviors ====================

    @Override
    public Vec3 getPassengerRidingPosition(Entity entity) {
        // Lowers anything riding this mob by 0.35 blocks from the position the parent class
        // computes.
        return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
    }

    // ==================== Sounds ====================

    public SoundEvent getAmbientSound() {
        // Looks the sound up by id in the sound registry each time it is needed.
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:idle_bibiana"));
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        // Looked up the same way as the ambient sound, by its hurt-sound id.
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_bibiana"));
    }

    public SoundEvent getDeathSound() {
        // Looked up the same way as the ambient sound, by its death-sound id.
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:death_bibiana"));
    }

    // ==================== NBT ====================

    @Override
    public void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // The key "Texture" must match the key read in readAdditionalSaveData, or saved skins are
        // lost when the entity reloads.
        valueOutput.putString("Texture", this.getTexture());
    }

    @Override
    public void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // Entities saved without the key fall back to "skin10", the same default used in
        // defineSynchedData.
        this.setTexture(valueInput.getStringOr("Texture", "skin10"));
    }

    // ==================== Event Init ====================

    public static void init(RegisterSpawnPlacementsEvent event) {
        // Spawn placement has no placement-type restriction, measures height from the
        // MOTION_BLOCKING_NO_LEAVES heightmap and uses the standard mob spawn check. REPLACE
        // overwrites any placement already registered for this entity type.
        event.register(JadModModEntities.BIBIANA.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    // ==================== Attributes ====================

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attributes and adds this mob's own values on top.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 20);
        builder = builder.add(Attributes.ARMOR, 0);
        // This damage is used both by the melee goals and by the touch hits in the chase goals.
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        // Limits how far the target goals search, 16 blocks. This is separate from the 16 in the
        // chase goal's tick, which is a squared distance of 4 blocks.
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        // A step height of 0.6 lets it walk up slabs and other half-height steps without jumping,
        // but not up full blocks.
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        // Sets how far away, in blocks, the tempt goals notice a player holding one of the listed
        // foods.
        builder = builder.add(Attributes.TEMPT_RANGE, 10);
        return builder;
    }
}
