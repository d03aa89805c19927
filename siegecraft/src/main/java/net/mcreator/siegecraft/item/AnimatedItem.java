/*
 * Base for the GeckoLib-animated items. Other code writes an animation name into
 * animationprocedure, and the one controller plays it once before the field returns to "empty".
 * The renderer comes from the subclass's createRenderer, and a use on a block hands the subclass's
 * entity type to PlaceTurretProcedure.
 */
package net.mcreator.siegecraft.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.siegecraft.procedures.PlaceTurretProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib items share: the animation ItemAnimationFactory hands them, played once by their procedure
 * controller, their renderer, and the turret they put on a clicked block face (none for the undeployed mine).
 */
public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Null when the item places nothing. The supplier is only read in m_6225_, so the entity type
	 * need not exist while the item is being built.
	 */
	private final Supplier<? extends EntityType<?>> placed;
	/**
	 * The next animation to play, or "empty" for none. It is held on the Item object rather than
	 * on a stack, so every stack of this item shares one value.
	 */
	public String animationprocedure = "empty";

	protected AnimatedItem(Supplier<? extends EntityType<?>> placed) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.placed = placed;
	}

	/** Called from the Item constructor, before this class's fields are set. */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Because of the note on createRenderer, implementations must not read the item's own
			// instance fields.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<AnimatedItem> event) {
		// A new name starts only after the controller has stopped, so a running animation is never
		// cut off.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the name is cleared and
			// the controller reset, so the same request is not retried on every call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With no request the controller stops; in every other case, including an animation in
			// progress, it continues.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (placed == null)
			return super.m_6225_(context);
		PlaceTurretProcedure.execute(context, placed.get());
		return InteractionResult.SUCCESS;
	}
}
