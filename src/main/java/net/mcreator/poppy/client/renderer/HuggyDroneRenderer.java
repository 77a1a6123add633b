/*
 * Draws HuggyDroneEntity with the static ModelSMALLBOI, baked from its LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelSMALLBOI;
import net.mcreator.poppy.entity.HuggyDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggyDroneRenderer extends MobRenderer<HuggyDroneEntity, ModelSMALLBOI<HuggyDroneEntity>> {
	public HuggyDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSMALLBOI<>(context.m_174023_(ModelSMALLBOI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture textures/entities/mi.png in the poppy namespace, whatever the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(HuggyDroneEntity entity) {
		return new ResourceLocation("poppy:textures/entities/mi.png");
	}
}
