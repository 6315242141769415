/*
 * Adds the mod's two water creatures to natural spawning as biomes load. Forge calls
 * registerSpawns once for each biome it loads. The handler picks a biome either by its category or
 * by its exact biome id. It then appends a SpawnerData to that biome's WATER_CREATURE list, taking
 * the entity type from ManateamEntityRegistry and the weight from ManateamConfig.Common.
 */
package com.example.manateam;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="manateam", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {



    // Spawning Events
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void registerSpawns(BiomeLoadingEvent event) {
        // The five checks are separate ifs, not else-ifs, so a biome that meets more than one
        // condition gets one entry per match. The last two SpawnerData arguments are the minimum
        // and maximum group size, so here manatees come in groups of 1 to 3.
        if (event.getCategory() == Biome.BiomeCategory.JUNGLE) {
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(
                    new MobSpawnSettings.SpawnerData(ManateamEntityRegistry.MANATEE.get(), ManateamConfig.Common.INSTANCE.ManateeSpawnWeight.get(), 1, 3));
        }
        // Beach and ocean add only the dugong, and always in groups of exactly one.
        if (event.getCategory() == Biome.BiomeCategory.BEACH) {
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(
                    new MobSpawnSettings.SpawnerData(ManateamEntityRegistry.DUGONG.get(), ManateamConfig.Common.INSTANCE.DugongSpawnWeight.get(), 1, 1));
        }
        if (event.getCategory() == Biome.BiomeCategory.OCEAN) {
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(
                    new MobSpawnSettings.SpawnerData(ManateamEntityRegistry.DUGONG.get(), ManateamConfig.Common.INSTANCE.DugongSpawnWeight.get(), 1, 1));
        }
        // Named biomes are matched on the full namespace and path. An id that no loaded biome
        // carries never equals the event's name, so its block adds nothing.
        if (event.getName().equals(new ResourceLocation("minecraft:lush_caves"))) {
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(
                    new MobSpawnSettings.SpawnerData(ManateamEntityRegistry.MANATEE.get(), ManateamConfig.Common.INSTANCE.ManateeSpawnWeight.get(), 1, 1));
        }
        if (event.getName().equals(new ResourceLocation("atmospheric:rainforest"))) {
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(
                    new MobSpawnSettings.SpawnerData(ManateamEntityRegistry.MANATEE.get(), ManateamConfig.Common.INSTANCE.ManateeSpawnWeight.get(), 1, 3));

        }
    }
}
