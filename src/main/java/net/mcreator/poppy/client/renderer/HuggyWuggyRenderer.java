/*
 * Draws HuggyWuggyEntity as a mob with a ModelHuggy_Wuggy baked from that model's LAYER_LOCATION
 * and a shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelHuggy_Wuggy;
import net.mcreator.poppy.entity.HuggyWuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggyWuggyRenderer extends MobRenderer<HuggyWuggyEntity, ModelHuggy_Wuggy<HuggyWuggyEntity>> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuggy_Wuggy<>(context.m_174023_(ModelHuggy_Wuggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture textures/entities/huggy.png in the poppy namespace for every
	 * entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(HuggyWuggyEntity entity) {
		return new ResourceLocation("poppy:textures/entities/huggy.png");
	}
}
