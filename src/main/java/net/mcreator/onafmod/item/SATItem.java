/*
 * An item animated by GeckoLib. On the client it supplies a GeoItemRenderer over SATItemModel as
 * its custom renderer, and its single controller keeps the "idle" animation looping. Its item
 * properties are built with OnafModModTabs.TAB_ITEMS.
 */
package net.mcreator.onafmod.item;

import java.util.function.Consumer;

import net.mcreator.onafmod.init.OnafModModTabs;
import net.mcreator.onafmod.item.model.SATItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SATItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SATItem() {
		super(new Item.Properties().m_41491_(OnafModModTabs.TAB_ITEMS));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extension object and returned on every getCustomRenderer call, rather
			// than being built anew for each call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SATItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<SATItem> event) {
		// The same request is made on every call. GeckoLib only restarts an animation when the
		// requested list changes or a reload is marked, so the loop keeps playing without
		// restarting.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
