// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;

public class BiomeLoadingEvent {
    private final ResourceLocation name;
    private final Biome.BiomeCategory category;
    /**
     * Starts empty, whereas Forge fills it with the biome's own spawns.
     */
    private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

    public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category) {
        this.name = name;
        this.category = category;
    }

    public ResourceLocation getName() {
        return name;
    }

    public Biome.BiomeCategory getCategory() {
        return category;
    }

    public MobSpawnSettingsBuilder getSpawns() {
        return spawns;
    }
}
