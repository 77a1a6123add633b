// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final List<SoundEvent> VANILLA = new ArrayList<>();
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	static {
		List.of("ambient.basalt_deltas.loop", "entity.generic.hurt", "entity.generic.death").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		VANILLA.add(sound);
		return sound;
	}
}
