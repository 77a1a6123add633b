/*
 * Draws BunzoBunnyEntity as a mob with a ModelBunzo_BunnyBunzo_Bunny baked from that model's own
 * LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelBunzo_BunnyBunzo_Bunny;
import net.mcreator.poppy.entity.BunzoBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunzoBunnyRenderer extends MobRenderer<BunzoBunnyEntity, ModelBunzo_BunnyBunzo_Bunny<BunzoBunnyEntity>> {
	public BunzoBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBunzo_BunnyBunzo_Bunny<>(context.m_174023_(ModelBunzo_BunnyBunzo_Bunny.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns textures/entities/bunzo.png in the poppy namespace, so
	 * every bunny looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(BunzoBunnyEntity entity) {
		return new ResourceLocation("poppy:textures/entities/bunzo.png");
	}
}
