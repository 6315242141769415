// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory { JUNGLE, BEACH, OCEAN, UNDERGROUND, FOREST, DESERT }
}
