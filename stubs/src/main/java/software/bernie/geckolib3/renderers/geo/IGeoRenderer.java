// GeckoLib 3 stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource((IAnimatable) animatable); }

	/**
	 * Only pushes and pops the pose stack, so nothing is drawn in this stub, unlike GeckoLib,
	 * which renders the model's bones here.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85849_();
	}

	default void renderFrame(T animatable, int uniqueID, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModel model = getGeoModelProvider().getModel(getGeoModelProvider().getModelResource((IAnimatable) animatable));
		getGeoModelProvider().setLivingAnimations((IAnimatable) animatable, uniqueID);
		RenderType type = RenderType.m_110458_(getTextureLocation(animatable));
		render(model, animatable, 0, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
