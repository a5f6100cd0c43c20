/*
 * Renders an item through GeckoLib and plays animations that are requested by name. Outside code
 * writes a name into animationprocedure. The single controller's predicate, polled by GeckoLib,
 * starts that animation and resets the field. The client extension supplies a GeoItemRenderer
 * whose model is found from the "galaxium:laserskull" location. Items are registered once and
 * shared by every stack, so the queued name and the cache belong to all stacks of this item
 * together.
 */
package net.mcreator.morearmoresandweapons.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaserskullItem extends Item implements GeoItem {
	/**
	 * Created from this item at construction and returned by getAnimatableInstanceCache, so
	 * GeckoLib keeps its animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by ItemAnimationFactory from a stack's geckoAnim tag; "empty" means no animation is queued.
	 */
	public String animationprocedure = "empty";

	public LaserskullItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Super is still called so that any extensions it adds are kept before this one is handed
		// over.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension and reused for every render. DefaultedItemGeoModel
			// derives its model, texture and animation paths from this one location.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<LaserskullItem>(new DefaultedItemGeoModel<>(new ResourceLocation("galaxium", "laserskull")));

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Starts the queued animation once and clears the queue, so the next name can be queued.
	 */
	private PlayState procedurePredicate(AnimationState<LaserskullItem> event) {
		// equals is called on the field, so it must never be set to null.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing is queued, so the last animation set keeps
		// running instead of stopping.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 means a new animation replaces the old one without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
