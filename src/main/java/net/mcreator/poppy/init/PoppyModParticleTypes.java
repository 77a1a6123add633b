/*
 * Registers the mod's one particle type, steam, in a deferred particle-type register under
 * "poppy"; PoppyModParticles attaches its client-side provider.
 */
package net.mcreator.poppy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "poppy");
	/**
	 * The false flag leaves steam subject to the usual particle limit instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> STEAM = REGISTRY.register("steam", () -> new SimpleParticleType(false));
}
