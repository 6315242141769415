// A plain stand-in for Minecraft 1.18.2 / Forge 40: the loader, the game and the example's main.
package standin;

import java.nio.file.*;
import java.util.*;

import com.example.manateam.ManaTeamItemRegistry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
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
    private final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
    private final RegisterRenderers renderers = new RegisterRenderers();
    public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);

    // Loads the mod on the class path as a client does.
    public Game() throws Exception {
        var toml = Game.class.getResource("/META-INF/mods.toml");
        // Only the first modId in the file is loaded, whereas Forge loads every listed mod.
        var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
        var root = Path.of(toml.toURI()).getParent().getParent();
        ForgeRegistries.ITEMS.clear();
        ForgeRegistries.ENTITIES.clear();
        ModLoadingContext.CONFIGS.clear();
        FMLJavaModLoadingContext.modEventBus = modBus;
        try (var walk = Files.walk(root)) {
            for (var file : walk.filter(f -> f.toString().endsWith(".class")).toList()) {
                var c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Game.class.getClassLoader());
                var mod = c.getAnnotation(Mod.class);
                var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    c.getConstructor().newInstance();
                }
                // Listed sides are ignored, and an empty modid is skipped, though Forge reads it
                // as this mod's id.
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
                }
            }
        }
        // Each mod-bus event fires once, in this fixed order, with registries posted as their bare
        // maps.
        for (var event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new EntityAttributeCreationEvent(), layers, renderers)) {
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

    public MobRenderer<?, ?> renderer(EntityType<?> type) {
        return renderers.renderers.get(type).create(context);
    }

    public byte[] texture(ResourceLocation location) throws Exception {
        return Game.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes();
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
        for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
            Mob mob = type.create(level);
            MobRenderer renderer = game.renderer(type);
            System.out.println(type + " texture " + renderer.m_5478_(mob) + " read, " + game.texture(renderer.m_5478_(mob)).length + " bytes"
                    + ", shadow radius " + renderer.f_114477_ + "; parts after m_6973_(mob, 1, 0.5, 0, 30, 15):");
            renderer.model.m_6973_(mob, 1.0F, 0.5F, 0.0F, 30.0F, 15.0F);
            game.context.root.children.forEach(Game::printPart);
            List<ModelPart> drawn = render(renderer);
            System.out.println("  one render drew " + drawn.size() + " cubes of " + new HashSet<>(drawn).size() + " parts");
        }
    }

    // The part of each cube one render drew.
    public static List<ModelPart> render(MobRenderer<?, ?> renderer) {
        List<ModelPart> drawn = new ArrayList<>();
        renderer.model.m_7695_(new PoseStack(), drawn::add, 15, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return drawn;
    }

    private static void printPart(String name, ModelPart part) {
        System.out.printf("  %s: xRot %.3f, yRot %.3f%n", name, part.f_104203_, part.f_104204_);
        part.children.forEach(Game::printPart);
    }
}
