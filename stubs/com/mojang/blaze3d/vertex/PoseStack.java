// Stand-in for Minecraft 1.19.2 (not served here).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real matrix stack.
 */
public class PoseStack {
}
