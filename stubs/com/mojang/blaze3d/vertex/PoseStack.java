// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package com.mojang.blaze3d.vertex;

/**
 * An empty class here; Minecraft's PoseStack holds a stack of transforms.
 */
public class PoseStack {
}
