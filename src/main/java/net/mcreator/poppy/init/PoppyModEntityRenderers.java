/*
 * Binds a renderer factory to each of the eleven entity types declared in PoppyModEntities when
 * the client fires the renderer registration event. The subscriber is limited to Dist.CLIENT, so
 * these renderer classes are not loaded through this path on a dedicated server.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.renderer.BoxyBooRenderer;
import net.mcreator.poppy.client.renderer.BunzoBunnyRenderer;
import net.mcreator.poppy.client.renderer.HuggyDroneRenderer;
import net.mcreator.poppy.client.renderer.HuggyWuggyRenderer;
import net.mcreator.poppy.client.renderer.MiniHuggyYellowRenderer;
import net.mcreator.poppy.client.renderer.MommyLongLegsRenderer;
import net.mcreator.poppy.client.renderer.PJPugAPillarRenderer;
import net.mcreator.poppy.client.renderer.PlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mob type gets its own renderer class, while the three hand projectiles share
		// ThrownItemRenderer. The get() calls resolve because renderer registration runs after
		// entity types exist, and adding a type to PoppyModEntities needs a matching line here.
		event.registerEntityRenderer(PoppyModEntities.BOXY_BOO.get(), BoxyBooRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.BLUE_HAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.RED_HAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.MOMMY_LONG_LEGS.get(), MommyLongLegsRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.PJ_PUG_A_PILLAR.get(), PJPugAPillarRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.MINI_HUGGY_YELLOW.get(), MiniHuggyYellowRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.HUGGY_DRONE.get(), HuggyDroneRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.GREEN_HAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoppyModEntities.BUNZO_BUNNY.get(), BunzoBunnyRenderer::new);
	}
}
