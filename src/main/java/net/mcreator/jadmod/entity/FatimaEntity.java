/*
 * Defines a pathfinding mob that wanders, strikes back when hurt, hunts nearby monsters, follows
 * players holding cooked beef and lunges straight at its current target. The entity keeps a
 * synchronized texture name and an integer animation value in its entity data. Only the texture
 * name is written to and read back from saved data, so clients and reloaded worlds show the same
 * skin. Behaviour comes from the goal and target selectors filled in registerGoals, where the goal
 * with the smaller priority number wins when two goals need the same control flag. The static init
 * and createAttributes methods supply the spawn placement and base stats used when the entity type
 * is registered.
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

/**
 * Extends PathfinderMob, so the class gets ground navigation and the standard goal framework that
 * registerGoals fills in.
 */
public class FatimaEntity extends PathfinderMob {

    /**
     * Skin name is held in synchronized entity data, so a change made on the server reaches the
     * clients that track this entity; its default is set in defineSynchedData.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FatimaEntity.class, EntityDataSerializers.STRING);
    /**
     * Integer animation state, synchronized to clients and starting at 0; it is never written to
     * saved data.
     */
    public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(FatimaEntity.class, EntityDataSerializers.INT);

    public FatimaEntity(EntityType<FatimaEntity> type, Level world) {
        super(type, world);
        // Zero experience is dropped on death, and setNoAi(false) keeps both goal selectors
        // ticking.
        xpReward = 0;
        setNoAi(false);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // The same name is the fallback in readAdditionalSaveData, so a save without a Texture key
        // loads looking like a newly spawned entity.
        builder.define(TEXTURE, "fatima_jad");
        builder.define(ANIM, 0);
    }

    /**
     * Setting the value on the server marks it dirty, so it is sent to the clients tracking this
     * entity.
     */
    public void setTexture(String texture) {
        this.entityData.set(TEXTURE, texture);
    }

    public String getTexture() {
        return this.entityData.get(TEXTURE);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Lets the path finder plan routes through doors; the OpenDoorGoal entries at priorities
        // 15 and 16 then open them along the way.
        this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
        // Chases the target at 1.2 times base speed; false means it stops chasing once it loses
        // sight of the target.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                // The reach test compares squared distance with this mob's width squared plus the
                // target's width; with both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so
                // centres must be within about 0.98 blocks, with line of sight and the attack
                // cooldown finished.
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        // Wanders at base speed whenever no goal with a smaller priority number holds the movement
        // flag.
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
        // Targets whatever last damaged it; targetSelector is separate from goalSelector, so these
        // priorities compete only with other targeting goals.
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // Keeps the mob swimming upward in water; FloatGoal claims the jump flag, so it can run
        // alongside the movement goals.
        this.goalSelector.addGoal(5, new FloatGoal(this));
        this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        this.goalSelector.addGoal(7, new RandomStrollGoal(this, 1.0));
        this.targetSelector.addGoal(8, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(10, new FloatGoal(this));
        this.goalSelector.addGoal(11, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        this.goalSelector.addGoal(12, new RandomStrollGoal(this, 1.0));
        this.targetSelector.addGoal(13, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(14, new RandomLookAroundGoal(this));
        // With true the door is closed again after the mob walks through, while the entry at
        // priority 16 with false leaves it open.
        this.goalSelector.addGoal(15, new OpenDoorGoal(this, true));
        this.goalSelector.addGoal(16, new OpenDoorGoal(this, false));
        this.goalSelector.addGoal(17, new FloatGoal(this));
        this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1.0));
        this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(21, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(22, new FloatGoal(this));
        // When the mob has a target but no pending move request, this goal steers it straight at
        // the target's eyes without path finding and hurts the target on contact.
        this.goalSelector.addGoal(23, new Goal() {
            {
                // Claiming MOVE means this goal cannot move the mob at the same time as the melee
                // or stroll goals; the selector keeps whichever has the smaller priority number.
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            // Starts only when a target exists and the move control has no wanted position yet, so
            // it never overwrites a movement request already in progress.
            public boolean canUse() {
                if (FatimaEntity.this.getTarget() != null && !FatimaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            // Ends once the move control reaches its wanted position or the target is gone or
            // dead; canUse can then restart it with a fresh aim point.
            public boolean canContinueToUse() {
                return FatimaEntity.this.getMoveControl().hasWanted() && FatimaEntity.this.getTarget() != null && FatimaEntity.this.getTarget().isAlive();
            }

            // Aims at eye height with speed modifier 1.0, so the move control heads for the
            // target's head rather than its feet.
            public void start() {
                LivingEntity target = FatimaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1.0F);
                FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
            }

            public void tick() {
                LivingEntity target = FatimaEntity.this.getTarget();
                // Overlapping bounding boxes count as contact and trigger a normal melee hit that
                // uses the ATTACK_DAMAGE attribute.
                if (FatimaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    FatimaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = FatimaEntity.this.distanceToSqr(target);
                    // A squared distance below 16 means within 4 blocks; only then is the aim
                    // point refreshed to follow a moving target, while a farther target keeps the
                    // old point until it is reached.
                    if (distance < 16.0D) {
                        Vec3 eyePos = target.getEyePosition(1.0F);
                        FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
                    }
                }
            }
        });
        // Turns the head toward players within 6 blocks; the next entry matches ServerPlayer, a
        // subclass of Player, so it covers the same players on the server.
        this.goalSelector.addGoal(24, new LookAtPlayerGoal(this, Player.class, 6f));
        this.goalSelector.addGoal(25, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
        this.goalSelector.addGoal(26, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1.0));
        this.targetSelector.addGoal(28, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(29, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(30, new FloatGoal(this));
        this.goalSelector.addGoal(31, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (FatimaEntity.this.getTarget() != null && !FatimaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return FatimaEntity.this.getMoveControl().hasWanted() && FatimaEntity.this.getTarget() != null && FatimaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = FatimaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1.0F);
                FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
            }

            public void tick() {
                LivingEntity target = FatimaEntity.this.getTarget();
                if (FatimaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    FatimaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = FatimaEntity.this.distanceToSqr(target);
                    if (distance < 16.0D) {
                        Vec3 eyePos = target.getEyePosition(1.0F);
                        FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
                    }
                }
            }
        });
        this.goalSelector.addGoal(32, new LookAtPlayerGoal(this, Player.class, 6f));
        this.goalSelector.addGoal(33, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
        this.goalSelector.addGoal(34, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity livingEntity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(livingEntity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + livingEntity.getBbWidth()) &&
                        this.mob.getSensing().hasLineOfSight(livingEntity);
            }
        });
        this.goalSelector.addGoal(35, new RandomStrollGoal(this, 1.0));
        this.targetSelector.addGoal(36, new HurtByTargetGoal(this));
        // Picks the nearest Monster as a target; the two true flags require it to be visible and
        // reachable by a path, and the search is limited by FOLLOW_RANGE of 16.
        this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, Monster.class, true, true));
        this.goalSelector.addGoal(38, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(39, new FloatGoal(this));
        this.goalSelector.addGoal(40, new Goal() {
            {
                this.setFlags(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean canUse() {
                if (FatimaEntity.this.getTarget() != null && !FatimaEntity.this.getMoveControl().hasWanted()) {
                    return true;
                } else {
                    return false;
                }
            }

            public boolean canContinueToUse() {
                return FatimaEntity.this.getMoveControl().hasWanted() && FatimaEntity.this.getTarget() != null && FatimaEntity.this.getTarget().isAlive();
            }

            public void start() {
                LivingEntity target = FatimaEntity.this.getTarget();
                Vec3 eyePos = target.getEyePosition(1.0F);
                FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
            }

            public void tick() {
                LivingEntity target = FatimaEntity.this.getTarget();
                if (FatimaEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
                    FatimaEntity.this.doHurtTarget(getServerLevel(target), target);
                } else {
                    double distance = FatimaEntity.this.distanceToSqr(target);
                    if (distance < 16.0D) {
                        Vec3 eyePos = target.getEyePosition(1.0F);
                        FatimaEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
                    }
                }
            }
        });
        // Follows a player holding cooked beef at base speed within TEMPT_RANGE of 10; false means
        // sudden player movement does not scare it off.
        this.goalSelector.addGoal(41, new TemptGoal(this, 1.0D, Ingredient.of(Items.COOKED_BEEF), false));
        this.goalSelector.addGoal(42, new LookAtPlayerGoal(this, Player.class, 6f));
        this.goalSelector.addGoal(43, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

    }

    @Override
    public Vec3 getPassengerRidingPosition(Entity entity) {
        // Seats any passenger 0.35 blocks below the default riding point.
        return super.getPassengerRidingPosition(entity).add(0, -0.35f, 0);
    }

    /**
     * Looked up by id in the sound registry each time it is needed; the hurt and death sounds
     * below use the same pattern.
     */
    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:idle_fatima"));
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_fatima"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:death_fatima"));
    }

    @Override
    public void addAdditionalSaveData(ValueOutput compound) {
        super.addAdditionalSaveData(compound);
        // Only the texture name is saved; ANIM is not written, so it starts at 0 again after a
        // reload.
        compound.putString("Texture", this.getTexture());
    }

    @Override
    public void readAdditionalSaveData(ValueInput compound) {
        super.readAdditionalSaveData(compound);
        // A missing Texture key falls back to the same default that defineSynchedData uses.
        this.setTexture(compound.getStringOr("Texture", "fatima_jad"));
    }
    
    public static void init(RegisterSpawnPlacementsEvent event) {
        // NO_RESTRICTIONS allows any placement, the spawn height comes from the
        // motion-blocking-without-leaves heightmap, Mob::checkMobSpawnRules is the standard check,
        // and REPLACE overrides any placement already registered for this type.
        event.register(JadModModEntities.FATIMA.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    /**
     * Starts from the generic mob attributes and overrides them: speed 0.3, 20 health (ten
     * hearts), no armour and 3 attack damage.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 20);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        // FOLLOW_RANGE of 16 limits how far targeting goals search and how far navigation keeps
        // tracking a target.
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        // TEMPT_RANGE of 10 is the radius within which the cooked-beef TemptGoal notices a player.
        builder = builder.add(Attributes.TEMPT_RANGE, 10);
        return builder;
    }
}
