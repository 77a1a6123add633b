/*
 * Client-only setup hook that attaches CrateGUIScreen to the CRATE_GUI menu type so the client can
 * show a screen for that menu.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the registration is queued
		// with enqueueWork to run on the main thread afterward.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PoppyModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		});
	}
}
