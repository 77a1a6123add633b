/*
 * Draws MiniHuggyYellowEntity as a mob with a Modelminihuggy baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.Modelminihuggy;
import net.mcreator.poppy.entity.MiniHuggyYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniHuggyYellowRenderer extends MobRenderer<MiniHuggyYellowEntity, Modelminihuggy<MiniHuggyYellowEntity>> {
	public MiniHuggyYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminihuggy<>(context.m_174023_(Modelminihuggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, textures/entities/yelminihuggy.png in the poppy
	 * namespace, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(MiniHuggyYellowEntity entity) {
		return new ResourceLocation("poppy:textures/entities/yelminihuggy.png");
	}
}
