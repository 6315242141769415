// A plain stand-in for Minecraft 1.18.2 / Forge 40: the mod loader and the game, and the example's main.
package standin;

import java.nio.file.*;
import java.util.*;

import com.example.manateam.ManaTeamItemRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final BlockPos PLANT = new BlockPos(0, 64, 0), GRASS = new BlockPos(4, 64, 0);
    private final EventBus modBus = new EventBus(), forgeBus = new EventBus();

    // Loads the mod on the class path as a client does.
    public Game() throws Exception {
        var toml = Game.class.getResource("/META-INF/mods.toml");
        var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
        var root = Path.of(toml.toURI()).getParent().getParent();
        ForgeRegistries.ITEMS.clear();
        ForgeRegistries.ENTITIES.clear();
        ModLoadingContext.CONFIGS.clear();
        FMLJavaModLoadingContext.modEventBus = modBus;
        for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            var c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Game.class.getClassLoader());
            var mod = c.getAnnotation(Mod.class);
            var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) {
                c.getConstructor().newInstance();
            }
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
            }
        }
        for (var event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new EntityAttributeCreationEvent())) {
            modBus.post(event);
        }
    }

    public Level pasture() {
        Level level = new Level();
        level.m_7731_(PLANT, Blocks.f_50037_.m_49966_(), 2);
        level.m_7731_(GRASS.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
        return level;
    }

    public BiomeLoadingEvent loadBiome(String name, BiomeCategory category) {
        var event = new BiomeLoadingEvent(new ResourceLocation(name), category);
        forgeBus.post(event);
        return event;
    }

    public Mob useEgg(ForgeSpawnEggItem egg, Level level, BlockPos pos) {
        Mob mob = egg.type.get().create(level);
        mob.position = pos;
        return mob;
    }

    public void tick(Mob mob) {
        mob.f_21345_.tick();
    }

    public int tickUntilEaten(Mob mob) {
        int ticks = 0;
        for (; mob.meals == 0 && ticks < 1_000_000; ticks++) {
            tick(mob);
        }
        return ticks;
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game();
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.keySet());
        for (BiomeCategory category : BiomeCategory.values()) {
            String name = category == BiomeCategory.UNDERGROUND ? "minecraft:lush_caves" : category == BiomeCategory.FOREST
                    ? "atmospheric:rainforest" : "minecraft:" + category.name().toLowerCase();
            System.out.println(name + " spawns: " + game.loadBiome(name, category).getSpawns());
        }
        Level level = game.pasture();
        for (BlockPos pos : List.of(PLANT, GRASS)) {
            Mob mob = game.useEgg((pos == PLANT ? ManaTeamItemRegistry.MANATEE_SPAWN_EGG : ManaTeamItemRegistry.DUGONG_SPAWN_EGG).get(), level, pos);
            System.out.println(mob.getClass().getSimpleName() + " from its egg ate after " + game.tickUntilEaten(mob)
                    + " ticks; at its feet: " + level.m_8055_(pos) + ", below: " + level.m_8055_(pos.m_7495_()));
        }
    }
}
