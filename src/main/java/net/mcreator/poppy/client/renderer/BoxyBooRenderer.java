/*
 * Draws BoxyBooEntity as a mob with a ModelBoxy_Boo baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelBoxy_Boo;
import net.mcreator.poppy.entity.BoxyBooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxyBooRenderer extends MobRenderer<BoxyBooEntity, ModelBoxy_Boo<BoxyBooEntity>> {
	public BoxyBooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoxy_Boo<>(context.m_174023_(ModelBoxy_Boo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, textures/entities/boxy.png in the poppy namespace, for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(BoxyBooEntity entity) {
		return new ResourceLocation("poppy:textures/entities/boxy.png");
	}
}
