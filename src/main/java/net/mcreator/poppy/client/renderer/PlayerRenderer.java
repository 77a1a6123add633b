/*
 * Draws PlayerEntity with the game's own humanoid model rather than a model from this mod, using a
 * shadow radius of 0.5. It adds an armor layer so that worn equipment is drawn over the body.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models baked from two further built-in layer
		// locations, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity shares textures/entities/playeryellow.png in the poppy namespace, whatever the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return new ResourceLocation("poppy:textures/entities/playeryellow.png");
	}
}
