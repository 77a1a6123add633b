/*
 * Draws PJPugAPillarEntity as a mob with a Modelpj baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.Modelpj;
import net.mcreator.poppy.entity.PJPugAPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PJPugAPillarRenderer extends MobRenderer<PJPugAPillarEntity, Modelpj<PJPugAPillarEntity>> {
	public PJPugAPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpj<>(context.m_174023_(Modelpj.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture textures/entities/pj.png in the poppy namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PJPugAPillarEntity entity) {
		return new ResourceLocation("poppy:textures/entities/pj.png");
	}
}
