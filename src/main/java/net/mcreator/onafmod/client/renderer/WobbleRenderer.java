/*
 * Draws WobbleEntity on the client using a Modelwobble built from the context part for
 * Modelwobble.LAYER_LOCATION, with 0.5f passed to MobRenderer. An EyesLayer is added, and the same
 * bbbtexture.png path serves as both the base texture and the layer's RenderType.
 */
package net.mcreator.onafmod.client.renderer;

import net.mcreator.onafmod.client.model.Modelwobble;
import net.mcreator.onafmod.entity.WobbleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WobbleRenderer extends MobRenderer<WobbleEntity, Modelwobble<WobbleEntity>> {

	public WobbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwobble<WobbleEntity>(context.m_174023_(Modelwobble.LAYER_LOCATION)), 0.5f);
		// The layer overrides only m_5708_, building its RenderType from the same path that
		// m_5478_ returns, so the two paths must be changed together.
		this.m_115326_(new EyesLayer<WobbleEntity, Modelwobble<WobbleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("onaf_mod:textures/entities/bbbtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WobbleEntity entity) {
		return new ResourceLocation("onaf_mod:textures/entities/bbbtexture.png");
	}
}
