/*
 * Gives whitelisted mobs turret behaviour on every living-entity tick. A mob whose "noride"
 * scoreboard score is zero climbs onto the nearest MountedBowEntity, HwachaEntity or
 * RockLauncherEntity inside a small box around it, and a positive score is lowered by one instead.
 * When the mob's m_20202_ is one of those turret types, a 100-block view ray-cast checks whether
 * the mob already faces its m_5448_ entity. The mob is then turned toward a point above that
 * entity, higher the farther away it is, and ShootBowProcedure.execute is called. Between ticks
 * this code keeps state only in the per-entity "noride" and "mobaim" scoreboard scores.
 */
package net.mcreator.siegecraft.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.siegecraft.configuration.MedievalTurretsConfigConfiguration;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below gets
 * events without manual registration.
 */
@Mod.EventBusSubscriber
public class AttackConditionProcedure {

	/**
	 * Fires for every living entity on each tick, so all filtering happens inside execute. It
	 * passes the entity's level and coordinates, read from the entity itself.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), 
					event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity. For whitelisted mobs it first handles mounting or the
	 * cooldown, then runs one aim-and-fire branch chosen by which turret type m_20202_ returns.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ammo = 0;
		// Both vectors are reassigned before any read. They hold the target's and the mob's
		// positions, so the distance between them can scale the aim height.
		Vec3 VectorTarget = Vec3.f_82478_;
		Vec3 VectorMob = Vec3.f_82478_;
		// Whitelist entries are compared as full registry-id strings of the entity type, so a mob
		// whose id is not listed skips everything below.
		if (MedievalTurretsConfigConfiguration.MOBWHITELIST.get()
				.contains(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) {
			// Reads the score under the entity's m_6302_ name, and a missing "noride" objective
			// reads as 0, so a mob that never had a cooldown tries to mount. A negative score
			// matches neither this branch nor the countdown branch, so it is never changed here.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("noride", entity) == 0)) {
				// Mount the nearest turret within reach
				if (!world
						.m_6443_(MountedBowEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
								e -> true)
						.isEmpty() == true) {
					// The same box query (size 2 on each axis, centred on the mob) runs a second
					// time to pick the turret. Results are sorted by m_20275_ to the mob's
					// position, so the closest comes first. For example, bows at squared distances
					// 0.8 and 0.3 give the 0.3 one to m_20329_. A MountedBowEntity anywhere in the
					// box wins over a nearer HwachaEntity.
					entity.m_20329_((world
							.m_6443_(MountedBowEntity.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.findFirst().orElse(null)));
				} else if (!world
						.m_6443_(HwachaEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
								e -> true)
						.isEmpty() == true) {
					// Reached only when the box holds no MountedBowEntity; it picks the nearest
					// HwachaEntity in the same way.
					entity.m_20329_((world
							.m_6443_(HwachaEntity.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.findFirst().orElse(null)));
				} else if (!world
						.m_6443_(RockLauncherEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
								e -> true)
						.isEmpty() == true) {
					// Last choice, checked only when neither other turret type is in the box.
					entity.m_20329_((world
							.m_6443_(RockLauncherEntity.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.findFirst().orElse(null)));
				}
			} else if ((new Object() {
				// Same reader, returning zero when the objective is missing; this branch handles
				// only scores above zero.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("noride", entity) > 0)) {
				// Count down the "noride" cooldown
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("noride");
					if (_so == null) {
						_so = _sc.m_83436_("noride",
								ObjectiveCriteria.f_83588_,
								Component.m_237113_("noride"),
								ObjectiveCriteria.RenderType.INTEGER);
					}
					// 30 / 30 is integer division and equals 1, so the score drops by exactly one
					// per call. A score of 40 reaches 0 after 40 ticks, and on the following tick
					// the mob tries to mount again.
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("noride", entity) - (30 / 30));
				}
			}
			// Runs whether or not the mounting step above did anything. Only one turret branch
			// applies, and a mob riding anything else gets no aiming or firing.
			if (entity.m_20202_() instanceof HwachaEntity) {
				// Ray-cast up to 100 blocks along the mob's view to find the entity it is looking at
				if ((new Object() {
					// Returns the entity along the mob's line of sight. It returns null when
					// nothing is hit, when the result is not an entity, or when a closer hit
					// blocks the entity.
					public Entity getEntity() {
						// distance always holds a squared length. It starts at 100² = 10000 and
						// shrinks to the squared distance of the first hit, so an entity beyond
						// that hit is rejected.
						double entityReach = 100d;
						double distance = entityReach * entityReach;
						Vec3 eyePos = entity.m_20299_(1.0F);
						HitResult hitresult = entity.m_19907_(entityReach, 1.0F, false);
						// A non-MISS result from m_19907_ sets the squared limit that later entity
						// hits must beat.
						if (hitresult != null && hitresult.m_6662_() != HitResult.Type.MISS) {
							distance = hitresult.m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							// A hit farther than 5 blocks (squared 25) is rebuilt as a new
							// BlockHitResult at the same spot, which still is not an ENTITY
							// result.
							if (distance > blockReach * blockReach) {
								Vec3 pos = hitresult.m_82450_();
								hitresult = BlockHitResult.m_82426_(pos,
										Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
										BlockPos.m_274446_(pos));
							}
						}
						// toVec is the end of a 100-block segment along the view direction. The
						// search box is the mob's bounding box stretched along that segment and
						// grown by 1 block on every side, so entities near the ray are candidates.
						Vec3 viewVec = entity.m_20252_(1.0F);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach,
								viewVec.f_82481_ * entityReach);
						AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach))
								.m_82377_(1.0D, 1.0D, 1.0D);
						// Candidates for which m_5833_ is true are skipped, and the search is
						// capped by the squared limit found above.
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(entity, eyePos, toVec, aabb,
								e -> !e.m_5833_(), distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							// An entity hit farther than the earlier hit, or past 100 blocks,
							// becomes a non-entity result. One strictly closer replaces it. For
							// example, a hit at 20 blocks (400) and an entity at 15 blocks (225)
							// makes the entity win. At equal distance the earlier result stays.
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								hitresult = BlockHitResult.m_82426_(targetPos,
										Direction.m_122366_(
												viewVec.f_82479_, viewVec.f_82480_,
												viewVec.f_82481_),
										BlockPos.m_274446_(targetPos));
							} else if (distanceToTarget < distance) {
								hitresult = entityhitresult;
							}
						}
						// Only an ENTITY result yields an entity, and every other outcome becomes
						// null, which never equals the non-null target required by the caller.
						if (hitresult.m_6662_() == HitResult.Type.ENTITY) {
							return ((EntityHitResult) hitresult).m_82443_();
						} else {
							return null;
						}
					}
				}.getEntity() != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						// Runs only when the mob has an m_5448_ entity and the ray-cast found a
						// different entity or none. "mobaim" is set to a random value from
						// Mth.m_216271_ over -1 to 1, which moves the aim point up or down.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("mobaim");
						if (_so == null) {
							_so = _sc.m_83436_("mobaim",
									ObjectiveCriteria.f_83588_,
									Component.m_237113_("mobaim"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					}
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// Looks from the eyes at the target's x and z, at a height of the target's y
					// plus mobaim plus the straight-line distance divided by 3.95. For example, a
					// target 39.5 blocks away with mobaim -1 gives 10 - 1 = 9 blocks above its y.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("mobaim", entity)
									+ (((VectorTarget).m_82554_((VectorMob))) / 3.95)),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
				}
				// Runs whenever an m_5448_ entity exists, even right after the block above. mobaim
				// is rolled again, and this second aim is the one in place when
				// ShootBowProcedure.execute is called.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("mobaim");
						if (_so == null) {
							_so = _sc.m_83436_("mobaim",
									ObjectiveCriteria.f_83588_,
									Component.m_237113_("mobaim"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					}
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("mobaim", entity)
									+ (((VectorTarget).m_82554_((VectorMob))) / 3.95)),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
					// Called on every tick that the mob has an m_5448_ entity while its m_20202_
					// is a HwachaEntity; no cooldown is checked here.
					ShootBowProcedure.execute(entity);
				}
			} else if (entity.m_20202_() instanceof MountedBowEntity) {
				// Ray-cast up to 100 blocks along the mob's view to find the entity it is looking at
				if ((new Object() {
					// Same ray-cast as in the HwachaEntity branch.
					public Entity getEntity() {
						double entityReach = 100d;
						double distance = entityReach * entityReach;
						Vec3 eyePos = entity.m_20299_(1.0F);
						HitResult hitresult = entity.m_19907_(entityReach, 1.0F, false);
						if (hitresult != null && hitresult.m_6662_() != HitResult.Type.MISS) {
							distance = hitresult.m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							if (distance > blockReach * blockReach) {
								Vec3 pos = hitresult.m_82450_();
								hitresult = BlockHitResult.m_82426_(pos,
										Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
										BlockPos.m_274446_(pos));
							}
						}
						Vec3 viewVec = entity.m_20252_(1.0F);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach,
								viewVec.f_82481_ * entityReach);
						AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach))
								.m_82377_(1.0D, 1.0D, 1.0D);
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(entity, eyePos, toVec, aabb,
								e -> !e.m_5833_(), distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								hitresult = BlockHitResult.m_82426_(targetPos,
										Direction.m_122366_(
												viewVec.f_82479_, viewVec.f_82480_,
												viewVec.f_82481_),
										BlockPos.m_274446_(targetPos));
							} else if (distanceToTarget < distance) {
								hitresult = entityhitresult;
							}
						}
						if (hitresult.m_6662_() == HitResult.Type.ENTITY) {
							return ((EntityHitResult) hitresult).m_82443_();
						} else {
							return null;
						}
					}
				}.getEntity() != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Uses no mobaim score. The aim point sits 1 block plus distance / 8 above the
					// target, so a target 16 blocks away gives 1 + 2 = 3 blocks up.
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1
											+ (((VectorTarget).m_82554_((VectorMob))) / 8),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
				}
				// As with the HwachaEntity, this aims again and fires whenever an m_5448_ entity
				// exists, whatever the ray-cast found.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1
											+ (((VectorTarget).m_82554_((VectorMob))) / 8),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
					ShootBowProcedure.execute(entity);
				}
			} else if (entity.m_20202_() instanceof RockLauncherEntity) {
				// Ray-cast up to 100 blocks along the mob's view to find the entity it is looking at
				if ((new Object() {
					// Same ray-cast as in the HwachaEntity branch.
					public Entity getEntity() {
						double entityReach = 100d;
						double distance = entityReach * entityReach;
						Vec3 eyePos = entity.m_20299_(1.0F);
						HitResult hitresult = entity.m_19907_(entityReach, 1.0F, false);
						if (hitresult != null && hitresult.m_6662_() != HitResult.Type.MISS) {
							distance = hitresult.m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							if (distance > blockReach * blockReach) {
								Vec3 pos = hitresult.m_82450_();
								hitresult = BlockHitResult.m_82426_(pos,
										Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
										BlockPos.m_274446_(pos));
							}
						}
						Vec3 viewVec = entity.m_20252_(1.0F);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach,
								viewVec.f_82481_ * entityReach);
						AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach))
								.m_82377_(1.0D, 1.0D, 1.0D);
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(entity, eyePos, toVec, aabb,
								e -> !e.m_5833_(), distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								hitresult = BlockHitResult.m_82426_(targetPos,
										Direction.m_122366_(
												viewVec.f_82479_, viewVec.f_82480_,
												viewVec.f_82481_),
										BlockPos.m_274446_(targetPos));
							} else if (distanceToTarget < distance) {
								hitresult = entityhitresult;
							}
						}
						if (hitresult.m_6662_() == HitResult.Type.ENTITY) {
							return ((EntityHitResult) hitresult).m_82443_();
						} else {
							return null;
						}
					}
				}.getEntity() != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						// Same random mobaim roll and 3.95 height divisor as the HwachaEntity
						// branch.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("mobaim");
						if (_so == null) {
							_so = _sc.m_83436_("mobaim",
									ObjectiveCriteria.f_83588_,
									Component.m_237113_("mobaim"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					}
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("mobaim", entity)
									+ (((VectorTarget).m_82554_((VectorMob))) / 3.95)),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
				}
				// Rolls mobaim again and re-aims whenever an m_5448_ entity exists, matching the
				// HwachaEntity flow.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("mobaim");
						if (_so == null) {
							_so = _sc.m_83436_("mobaim",
									ObjectiveCriteria.f_83588_,
									Component.m_237113_("mobaim"),
									ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					}
					VectorTarget = (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					VectorMob = (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("mobaim", entity)
									+ (((VectorTarget).m_82554_((VectorMob))) / 3.95)),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
					// Uses the same ShootBowProcedure as the other two turret types, called each
					// tick after the second aim.
					ShootBowProcedure.execute(entity);
				}
			}
		}
	}
}
