// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
