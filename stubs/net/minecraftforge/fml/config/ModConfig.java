// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Forge also has CLIENT, SERVER.
     */
    public enum Type { COMMON }
}
