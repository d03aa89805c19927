/*
 * Shared base for GeckoLib-animated mobs. Two synched string entries carry an animation request
 * and a texture name from server to client. One controller named "procedure" plays whatever name
 * is in `animationprocedure` once, then clears it back to "empty". Subclasses pass their texture
 * name to the constructor and can build attributes with `turretAttributes`.
 */
package net.mcreator.siegecraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib entities share: a synched animation request ("undefined" when there is none), which
 * EntityAnimationFactory moves into animationprocedure, a procedure controller that plays it once, and the synched
 * texture name their model reads.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synched animation request; its default "undefined" means no request has been made.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synched texture name, set once by the constructor and read back through `getTexture`.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation the controller should play next. "empty" means nothing is pending; setting any
	 * other name starts it the next time the controller is stopped.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// `super(type, world)` has already run `m_8097_`, which defined TEXTURE with an empty
		// default. Only now can a value be set; a cannon, for example, stores "cannon".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries must be defined here, after the parent's own entries, before either is read
		// or set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Starts from the default `Mob` attributes and sets five of them. The given value goes to
	 * `f_22276_`, and the others get fixed values: 0, 3, 32 and 1. `CannonEntity` passes 40.
	 */
	protected static AttributeSupplier.Builder turretAttributes(double health) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * When a name is pending and the controller has stopped, that name is started. If the
	 * controller still reports STOPPED right afterwards, the request is cleared and the controller
	 * reset, so a name that cannot start is not retried. With nothing pending the controller
	 * stops. In every other case, including a pending name while something still plays, it
	 * continues.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and gets 4 as its transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
