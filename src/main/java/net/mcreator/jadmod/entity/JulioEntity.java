/*
 * Defines a pathfinding mob whose behaviour comes from the goal lists built in registerGoals,
 * whose texture name is held in synced entity data and also written to saves, and whose spawn
 * placement and base attributes are registered through the static init and createAttributes hooks.
 * The constructor runs the entity base setup, which calls defineSynchedData to create TEXTURE and
 * ANIM with their defaults. getTexture then reads the synced value for the save code, and
 * readAdditionalSaveData writes it back on load. Each tick the goal and target selectors run the
 * goals in priority order.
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

public class JulioEntity extends PathfinderMob {

   public JulioEntity(EntityType<JulioEntity> type, Level world) {
      super(type, world);
      // No experience is dropped on death, and AI is switched on explicitly so the goals
      // registered below take effect.
      this.xpReward = 0;
      this.setNoAi(false);
   }

   @Override
   protected void defineSynchedData(SynchedEntityData.Builder builder) {
      // The defaults set here are what clients see until setTexture changes the value: texture
      // "julio_j_jad" and ANIM 0.
      super.defineSynchedData(builder);
      builder.define(TEXTURE, "julio_j_jad");
      builder.define(ANIM, 0);
   }

   /**
    * Writing through entityData means the new texture name is sent to clients tracking this
    * entity, not just stored on the server.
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
      // Letting the path node evaluator treat doors as passable is what allows paths through
      // doorways, and the OpenDoorGoal entries below actually open them as the mob walks through.
      this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);

      // Melee attack
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            // The reach test compares squared distance with own width squared plus the target's
            // width (not squared). With both widths 0.6 that gives 0.36 + 0.6 = 0.96, so a hit
            // needs a centre distance under about 0.98 blocks, the attack cooldown to have run
            // out, and a clear line of sight.
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });

      // Random movement
      this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));

      // Target acquisition
      this.targetSelector.addGoal(3, new HurtByTargetGoal(this));

      // Look around
      this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));

      // Swim in water
      this.goalSelector.addGoal(5, new FloatGoal(this));

      this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });

      this.goalSelector.addGoal(7, new RandomStrollGoal(this, 1.0D));
      this.targetSelector.addGoal(8, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(10, new FloatGoal(this));

      this.goalSelector.addGoal(11, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });

      this.goalSelector.addGoal(12, new RandomStrollGoal(this, 1.0D));
      this.targetSelector.addGoal(13, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(14, new RandomLookAroundGoal(this));

      // Open and close doors
      this.goalSelector.addGoal(15, new OpenDoorGoal(this, true));
      this.goalSelector.addGoal(16, new OpenDoorGoal(this, false));

      // Swim in water
      this.goalSelector.addGoal(17, new FloatGoal(this));

      this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });

      this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1.0D));
      this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(21, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(22, new FloatGoal(this));

      // Move straight at the target's eyes and hit it on contact
      this.goalSelector.addGoal(23, new Goal() {
         {
            // Only the MOVE flag is claimed, so this goal competes with other movement goals but
            // leaves looking and jumping free for other goals.
            this.setFlags(EnumSet.of(Goal.Flag.MOVE));
         }

         public boolean canUse() {
            // The goal starts only when there is a target and the move control has no pending
            // wanted position, so it will not override a move that is already in progress.
            return JulioEntity.this.getTarget() != null && !JulioEntity.this.getMoveControl().hasWanted();
         }

         public boolean canContinueToUse() {
            // It keeps running only while a wanted position is still set and the target exists and
            // is alive, so a dead or cleared target ends the goal on its next check.
            return JulioEntity.this.getMoveControl().hasWanted() && JulioEntity.this.getTarget() != null
                  && JulioEntity.this.getTarget().isAlive();
         }

         public void start() {
            LivingEntity target = JulioEntity.this.getTarget();
            // The target's eye position at partial tick 1.0 is used as the aim point, which sends
            // the mob toward head height rather than the target's feet.
            Vec3 eyePos = target.getEyePosition(1.0F);
            JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
         }

         public void tick() {
            LivingEntity target = JulioEntity.this.getTarget();
            // Touching bounding boxes count as contact, and each tick with overlap calls
            // doHurtTarget with the target's server level, which applies this mob's ATTACK_DAMAGE.
            if (JulioEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
               JulioEntity.this.doHurtTarget(getServerLevel(target), target);
            } else {
               double distance = JulioEntity.this.distanceToSqr(target);
               // 16.0 is a squared distance, so the aim point is refreshed only while the target
               // is within 4 blocks. When it is farther away, the mob keeps heading for the eye
               // position recorded earlier.
               if (distance < 16.0D) {
                  Vec3 eyePos = target.getEyePosition(1.0F);
                  JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
               }
            }

         }
      });

      // Looks at the nearest Player within 6 blocks. The ServerPlayer entry below covers the same
      // players on the server side.
      this.goalSelector.addGoal(24, new LookAtPlayerGoal(this, Player.class, 6.0F));
      this.goalSelector.addGoal(25, new LookAtPlayerGoal(this, ServerPlayer.class, 6.0F));

      this.goalSelector.addGoal(26, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });

      this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1.0D));
      this.targetSelector.addGoal(28, new HurtByTargetGoal(this));
      this.goalSelector.addGoal(29, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(30, new FloatGoal(this));

      // Another move-at-target attack
      this.goalSelector.addGoal(31, new Goal() {
         {
            this.setFlags(EnumSet.of(Goal.Flag.MOVE));
         }

         public boolean canUse() {
            return JulioEntity.this.getTarget() != null && !JulioEntity.this.getMoveControl().hasWanted();
         }

         public boolean canContinueToUse() {
            return JulioEntity.this.getMoveControl().hasWanted() && JulioEntity.this.getTarget() != null
                  && JulioEntity.this.getTarget().isAlive();
         }

         public void start() {
            LivingEntity target = JulioEntity.this.getTarget();
            Vec3 eyePos = target.getEyePosition(1.0F);
            JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
         }

         public void tick() {
            LivingEntity target = JulioEntity.this.getTarget();
            if (JulioEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
               JulioEntity.this.doHurtTarget(getServerLevel(target), target);
            } else {
               double distance = JulioEntity.this.distanceToSqr(target);
               if (distance < 16.0D) {
                  Vec3 eyePos = target.getEyePosition(1.0F);
                  JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
               }
            }

         }
      });

      this.goalSelector.addGoal(32, new LookAtPlayerGoal(this, Player.class, 6.0F));
      this.goalSelector.addGoal(33, new LookAtPlayerGoal(this, ServerPlayer.class, 6.0F));

      this.goalSelector.addGoal(34, new MeleeAttackGoal(this, 1.2D, false) {
         @Override
         protected boolean canPerformAttack(LivingEntity entity) {
            return isTimeToAttack() 
                  && mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth())
                  && mob.getSensing().hasLineOfSight(entity);
         }
      });
      this.goalSelector.addGoal(35, new RandomStrollGoal(this, 1.0D));
      this.targetSelector.addGoal(36, new HurtByTargetGoal(this));

      // Automatically target any monster
      this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, Monster.class, true, true));

      this.goalSelector.addGoal(38, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(39, new FloatGoal(this));

      // Third move-at-target attack
      this.goalSelector.addGoal(40, new Goal() {
         {
            this.setFlags(EnumSet.of(Goal.Flag.MOVE));
         }

         public boolean canUse() {
            return JulioEntity.this.getTarget() != null && !JulioEntity.this.getMoveControl().hasWanted();
         }

         public boolean canContinueToUse() {
            return JulioEntity.this.getMoveControl().hasWanted() && JulioEntity.this.getTarget() != null
                  && JulioEntity.this.getTarget().isAlive();
         }

         public void start() {
            LivingEntity target = JulioEntity.this.getTarget();
            Vec3 eyePos = target.getEyePosition(1.0F);
            JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
         }

         public void tick() {
            LivingEntity target = JulioEntity.this.getTarget();
            if (JulioEntity.this.getBoundingBox().intersects(target.getBoundingBox())) {
               JulioEntity.this.doHurtTarget(getServerLevel(target), target);
            } else {
               double distance = JulioEntity.this.distanceToSqr(target);
               if (distance < 16.0D) {
                  Vec3 eyePos = target.getEyePosition(1.0F);
                  JulioEntity.this.moveControl.setWantedPosition(eyePos.x, eyePos.y, eyePos.z, 1.0D);
               }
            }
         }
      });

      // Tempted by cooked beef
      this.goalSelector.addGoal(41, new TemptGoal(this, 1.0D,
            Ingredient.of(Items.COOKED_BEEF), false));

      this.goalSelector.addGoal(42, new LookAtPlayerGoal(this, Player.class, 6.0F));
      this.goalSelector.addGoal(43, new LookAtPlayerGoal(this, ServerPlayer.class, 6.0F));
   }

   @Override
   public Vec3 getPassengerRidingPosition(Entity entity) {
      // Riders are lowered by 0.35 blocks from the default seat height so they sit lower on this
      // mob.
      return super.getPassengerRidingPosition(entity).add(0.0D, -0.35F, 0.0D);
   }

   public SoundEvent getAmbientSound() {
      // The sound is looked up by its namespaced id in the built-in sound registry on each call.
      // The hurt and death sounds below work the same way.
      return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:idle_julio"));

   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:hit_julio"));

   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jad_mod:death_julio"));

   }

   @Override
   public void addAdditionalSaveData(ValueOutput valueOutput) {
      super.addAdditionalSaveData(valueOutput);
      // Only the texture name is saved, since ANIM is not written here and so goes back to its
      // default of 0 when the entity is loaded.
      valueOutput.putString("Texture", this.getTexture());
   }

   @Override
   public void readAdditionalSaveData(ValueInput valueInput) {
      super.readAdditionalSaveData(valueInput);
      // An entity saved without a Texture entry falls back to the same default defineSynchedData
      // uses, so older or hand-made entries still load with a valid texture.
      this.setTexture(valueInput.getStringOr("Texture", "julio_j_jad"));
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // REPLACE overrides any placement already registered for this type. NO_RESTRICTIONS means
      // placement does not check block type, the spawn height comes from the heightmap that
      // ignores leaves, and the standard mob spawn rules decide whether each spawn goes ahead.
      event.register(JadModModEntities.JULIO.get(), SpawnPlacementTypes.NO_RESTRICTIONS,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
            RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the generic mob attributes and overrides or adds values. This builder must be
      // registered for the entity type, or attribute lookups such as TEMPT_RANGE fail at runtime.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3D);
      builder = builder.add(Attributes.MAX_HEALTH, 20.0D);
      builder = builder.add(Attributes.ARMOR, 0.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0D);
      // FOLLOW_RANGE of 16 blocks limits how far targets are sought and followed. It is a
      // different limit from the squared 16.0 (4 block) check in the move-at-target goals.
      builder = builder.add(Attributes.FOLLOW_RANGE, 16.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 0.6D);
      builder = builder.add(Attributes.TEMPT_RANGE, 10.0D); // Tempted by food
      return builder;
   }

   /**
    * Static initialisers run when the class loads, before any instance exists, so these accessors
    * are ready when the constructor triggers defineSynchedData even though they are declared last.
    * Each accessor's id is assigned in the order defineId is called for this class.
    */
   public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(JulioEntity.class,
         EntityDataSerializers.STRING);
   public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(JulioEntity.class,
         EntityDataSerializers.INT);
}
