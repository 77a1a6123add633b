// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
