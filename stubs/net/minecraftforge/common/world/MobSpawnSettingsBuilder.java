// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Lists only categories getSpawner was asked for.
 */
public class MobSpawnSettingsBuilder extends HashMap<MobCategory, List<MobSpawnSettings.SpawnerData>> {
    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
        return computeIfAbsent(category, c -> new ArrayList<>());
    }
}
