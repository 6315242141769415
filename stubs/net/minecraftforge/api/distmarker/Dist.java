// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge also defines DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
