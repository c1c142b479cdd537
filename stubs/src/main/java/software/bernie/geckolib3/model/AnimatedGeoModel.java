// GeckoLib 3 stand-in.
package software.bernie.geckolib3.model;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		GeckoLibCache.getFile(location);
		return new GeoModel();
	}

	/**
	 * This only runs the controllers against the file's animation names. GeckoLib also updates the
	 * bones here.
	 */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		Set<String> animations = GeckoLibCache.getFile(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(animations);
	}
}
