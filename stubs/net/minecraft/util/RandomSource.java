// Stand-in for Minecraft 1.19.2 (not served here).
package net.minecraft.util;

public interface RandomSource {
}
