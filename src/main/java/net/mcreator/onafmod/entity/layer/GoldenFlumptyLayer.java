/*
 * Adds a second pass to a GeckoLib renderer. render draws geo/goldenflumpty.geo.json again with
 * the goldenflumptyglow.png texture, using the caller's light value and partial tick.
 */
package net.mcreator.onafmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GoldenFlumptyLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation(
			"onaf_mod", "textures/entities/goldenflumptyglow.png"
	);
	private static final ResourceLocation MODEL = new ResourceLocation(
			"onaf_mod", "geo/goldenflumpty.geo.json"
	);

	public GoldenFlumptyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
					   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A new RenderType is built from LAYER on every call, and the vertex buffer for exactly
		// that type is fetched from bufferIn in the draw below.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Geometry comes from the fixed MODEL path, not from the entity's own model resource. The
		// four trailing 1s are GeckoLib's red, green, blue and alpha multipliers, so the glow
		// texture is drawn unchanged.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1,
				1, 1
		);
		// Closes the m_85836_ call made before the draw; the two must stay paired on every path
		// through render.
		matrixStackIn.m_85849_();
	}

}
