/*
 * Draws MommyLongLegsEntity as a mob with a ModelMommyLonglegs baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelMommyLonglegs;
import net.mcreator.poppy.entity.MommyLongLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MommyLongLegsRenderer extends MobRenderer<MommyLongLegsEntity, ModelMommyLonglegs<MommyLongLegsEntity>> {
	public MommyLongLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMommyLonglegs<>(context.m_174023_(ModelMommyLonglegs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture textures/entities/mommy.png in the poppy namespace, the same for
	 * every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MommyLongLegsEntity entity) {
		return new ResourceLocation("poppy:textures/entities/mommy.png");
	}
}
