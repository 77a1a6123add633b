/*
 * Client-only mod-bus listener that binds the STEAM particle type to the provider from
 * SteamParticle.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.particle.SteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// STEAM.get() works here because this event fires after the registries are filled; calling
		// it during class loading would fail.
		event.register(PoppyModParticleTypes.STEAM.get(), SteamParticle::provider);
	}
}
