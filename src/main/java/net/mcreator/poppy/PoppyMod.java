/*
 * Bootstraps the mod "poppy": when the loader builds this class, its constructor first calls
 * PoppyModTabs.load(). It then attaches the REGISTRY of the block, item, entity, particle-type and
 * menu holders to the mod event bus, so their entries reach the game's registries.
 */
package net.mcreator.poppy;

import net.mcreator.poppy.init.PoppyModBlocks;
import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModItems;
import net.mcreator.poppy.init.PoppyModMenus;
import net.mcreator.poppy.init.PoppyModParticleTypes;
import net.mcreator.poppy.init.PoppyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy")
public class PoppyMod {
	public PoppyMod() {
		PoppyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyModBlocks.REGISTRY.register(bus);
		PoppyModItems.REGISTRY.register(bus);
		PoppyModEntities.REGISTRY.register(bus);
		PoppyModParticleTypes.REGISTRY.register(bus);
		PoppyModMenus.REGISTRY.register(bus);
	}
}
