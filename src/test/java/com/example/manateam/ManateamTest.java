/*
 * Checks the mod's wiring end to end through Game: registry contents, config, attributes, spawn
 * eggs, biome spawners, the eating goal, and the renderers with their animated models. Each test
 * gets a new Game and a pasture level from it. The types list holds both entity types, so the
 * shared checks run for the manatee and for the dugong.
 */
package com.example.manateam;

import static com.example.manateam.ManaTeamItemRegistry.*;
import static com.example.manateam.ManateamEntityRegistry.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.example.manateam.entities.*;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ManateamTest {
    private Game game;
    private Level level;
    private List<EntityType<?>> types;

    @BeforeEach
    void start() throws Exception {
        game = new Game();
        level = game.pasture();
        // These are read after new Game(), so they are the types that this game registered; a
        // later Game registers fresh ones.
        types = List.of(MANATEE.get(), DUGONG.get());
    }

    @Test
    void startRegistersTheEntriesTheConfigAndTheAttributes() {
        // The expected strings fix both the ids and the order in which the entries were
        // registered.
        assertEquals("[manateam:bucket_of_sea_milk, manateam:manatee_spawn_egg, manateam:dugong_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
        assertEquals("[manateam:manatee, manateam:dugong]", ForgeRegistries.ENTITIES.keySet().toString());
        assertSame(ManateamConfig.Common.SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
        for (EntityType<?> type : types) {
            // Map equality means each type gets exactly these two values and no others.
            assertEquals(Map.of(Attributes.f_22276_, 20.0D, Attributes.f_22279_, 0.5D), type.attributes.values);
            assertEquals(List.of(MobCategory.WATER_CREATURE, 1.0F, 0.6F), List.of(type.category, type.width, type.height));
            // create must return an entity bound to the very level that was passed in.
            assertSame(level, type.create(level).f_19853_);
        }
    }

    @Test
    void itemsAndSpawnEggs() throws Exception {
        Item bucket = SEA_MILK_BUCKET.get();
        assertEquals(List.of(true, 1, CreativeModeTab.f_40753_), List.of(bucket instanceof MilkBucketItem, bucket.properties.maxStackSize, bucket.properties.tab));
        var manatee = MANATEE_SPAWN_EGG.get();
        var dugong = DUGONG_SPAWN_EGG.get();
        assertEquals(List.of(0x322E28, 0x4E4B46, 0x303037, 0x4E4F56), List.of(manatee.backgroundColor, manatee.highlightColor, dugong.backgroundColor, dugong.highlightColor));
        assertEquals(List.of(CreativeModeTab.f_40759_, CreativeModeTab.f_40759_), List.of(manatee.properties.tab, dugong.properties.tab));
        // Using each egg on PLANT spawns an entity of the class that its type's factory makes.
        assertEquals(Manatee.class, game.useEgg(manatee, level, PLANT).getClass());
        assertEquals(Dugong.class, game.useEgg(dugong, level, PLANT).getClass());
        // an egg resolves its type when used: it gives the one a new game registers
        new Game();
        assertSame(MANATEE.get(), manatee.type.get());
    }

    @Test
    void configDefinesBothWeightsAndTheSpawnCodeReadsThem() {
        var manatee = ManateamConfig.Common.INSTANCE.ManateeSpawnWeight;
        var dugong = ManateamConfig.Common.INSTANCE.DugongSpawnWeight;
        // Path element 0 is the pushed section name and element 1 is the value's key; the default
        // is 40 and the range runs from 0 to 1000.
        assertEquals(List.of("Manatee Spawn Weight", "manatee_spawn_weight", 40, 0, 1000), List.of(manatee.path.get(0), manatee.path.get(1), manatee.defaultValue, manatee.min, manatee.max));
        assertEquals(List.of("Dugong Spawn Weight", "dugong_spawn_weight", 40, 0, 1000), List.of(dugong.path.get(0), dugong.path.get(1), dugong.defaultValue, dugong.min, dugong.max));
        // The config values are shared static state. The finally block restores 40, because
        // otherwise later tests that expect weight 40 would see 7.
        dugong.set(7);
        try {
            // The biome is loaded after set(7), so the spawn code must read the weight when the
            // biome loads, not once at startup.
            assertEquals(7, game.loadBiome("minecraft:ocean", BiomeCategory.OCEAN).getSpawns().getSpawner(MobCategory.WATER_CREATURE).get(0).weight());
        } finally {
            dugong.set(40);
        }
    }

    @Test
    void biomesGetTheirSpawnersAndOthersNothing() {
        // Jungle and the forest-category rainforest spawn groups of 1 to 3 manatees. Beach and
        // ocean get single dugongs, and lush caves get single manatees.
        assertSpawns("minecraft:jungle", BiomeCategory.JUNGLE, new SpawnerData(MANATEE.get(), 40, 1, 3));
        assertSpawns("minecraft:beach", BiomeCategory.BEACH, new SpawnerData(DUGONG.get(), 40, 1, 1));
        assertSpawns("minecraft:ocean", BiomeCategory.OCEAN, new SpawnerData(DUGONG.get(), 40, 1, 1));
        assertSpawns("minecraft:lush_caves", BiomeCategory.UNDERGROUND, new SpawnerData(MANATEE.get(), 40, 1, 1));
        assertSpawns("atmospheric:rainforest", BiomeCategory.FOREST, new SpawnerData(MANATEE.get(), 40, 1, 3));
        assertEquals("{}", game.loadBiome("minecraft:desert", BiomeCategory.DESERT).getSpawns().toString());
    }

    private void assertSpawns(String biome, BiomeCategory category, SpawnerData expected) {
        // List equality requires exactly one water-creature spawner, and the record compares the
        // type, the weight and both counts.
        assertEquals(List.of(expected), game.loadBiome(biome, category).getSpawns().getSpawner(MobCategory.WATER_CREATURE));
    }

    @Test
    void mobsEatThePlantOrTheGrassBlockOnlyWhereThereIsOne() {
        Level keep = game.pasture();
        keep.mobGriefing = false;
        for (Level pasture : List.of(level, keep)) {
            // In both pastures the manatee is placed at PLANT and the dugong at GRASS.
            for (Mob mob : List.of(game.useEgg(MANATEE_SPAWN_EGG.get(), pasture, PLANT), game.useEgg(DUGONG_SPAWN_EGG.get(), pasture, GRASS))) {
                game.tickUntilEaten(mob);
                assertEquals(1, mob.meals);
            }
        }
        // In level the plant is gone and the block under GRASS has become f_50546_. In keep both
        // blocks are unchanged, yet each mob still counted one meal.
        assertEquals("[empty, f_50546_, f_50037_, f_50493_]", List.of(level.m_8055_(PLANT), level.m_8055_(GRASS.m_7495_()), keep.m_8055_(PLANT), keep.m_8055_(GRASS.m_7495_())).toString());
        // with nothing to eat the goal does not start
        Mob mob = game.useEgg(DUGONG_SPAWN_EGG.get(), level, PLANT.m_7495_());
        // Many ticks give any chance-based start a long run of tries, and the goal must never
        // enter the running set.
        for (int tick = 0; tick < 20_000; tick++) {
            game.tick(mob);
            assertTrue(mob.f_21345_.running.isEmpty());
        }
    }

    @Test
    void renderersComeFromTheRegisteredProvidersAndLayersAndTheirModelsAnimate() throws Exception {
        for (EntityType<?> type : types) {
            MobRenderer renderer = game.renderer(type);
            Mob mob = type.create(level);
            // The texture path comes from the type id: manateam:manatee gives
            // manateam:textures/entity/manatee.png.
            assertEquals(type.toString().replace(":", ":textures/entity/") + ".png", renderer.m_5478_(mob).toString());
            assertTrue(game.texture(renderer.m_5478_(mob)).length > 0);
            assertEquals(0.5F, renderer.f_114477_);
            // seven cubes on six parts: every part but the empty rightfin pivot
            var drawn = render(renderer);
            assertEquals(List.of(7, 6), List.of(drawn.size(), new HashSet<>(drawn).size()));
            // with no limb swing the fins and the lower body rest; look angles in degrees become radians
            renderer.model.m_6973_(mob, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // The angles are checked after both calls, so the second call must set the rest angles
            // itself rather than keep those left by the first.
            renderer.model.m_6973_(mob, 1.0F, 0.0F, 0.0F, 90.0F, 45.0F);
            // root is the part tree from the latest layer bake, the one that game.renderer(type)
            // made for this type.
            var body = game.context.root.m_171324_("body");
            var lowerbody = body.m_171324_("lowerbody");
            for (var part : List.of(lowerbody, lowerbody.m_171324_("fin"), body.m_171324_("leftfin"), body.m_171324_("rightfin"))) {
                assertEquals(0.0F, part.f_104203_, 1e-6F);
            }
            // the body sways 0.3 rad at full limb swing; the look turns the manatee's head, or the dugong's body
            renderer.model.m_6973_(mob, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
            var head = body.m_171324_("head");
            // Worked example: a pitch of 45 degrees is 45*pi/180 = pi/4 radians on x, and a yaw of
            // 90 degrees is pi/2 on y.
            var look = List.of((float) Math.PI / 4, (float) Math.PI / 2);
            // For the manatee the body stays at 0 on x and 0.3 on y, and the head takes the look.
            // For the dugong the body takes the pitch and 0.3 plus the yaw, and the head stays at
            // zero.
            var turns = type == MANATEE.get() ? List.of(0.0F, 0.3F, look) : List.of(look.get(0), 0.3F + look.get(1), List.of(0.0F, 0.0F));
            assertEquals(turns, List.of(body.f_104203_, body.f_104204_, List.of(head.f_104203_, head.f_104204_)));
        }
    }
}
