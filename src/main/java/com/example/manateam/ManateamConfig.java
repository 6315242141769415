/*
 * Defines the common config spec that holds the two spawn weights CommonEvents reads. Common's
 * static block builds the spec once through Builder.configure. That call runs the Common
 * constructor and returns the instance and the finished spec together.
 */
package com.example.manateam;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid="manateam", bus=Mod.EventBusSubscriber.Bus.MOD)
public class ManateamConfig {


    public static class Common {

        static
        {
            // The static block comes before the field declarations but can still assign them,
            // because blank static finals may be set in a static initializer.
            Pair<Common, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder().configure(Common::new);
            INSTANCE = pair.getLeft();
            SPEC = pair.getRight();
        }

        public static final Common INSTANCE;
        public static final ForgeConfigSpec SPEC;

        Common(ForgeConfigSpec.Builder builder) {

            // Each value sits in its own section. Every push needs its pop, or the next value
            // would nest inside the previous section. Both weights default to 40 and must lie
            // between 0 and 1000.
            builder.push("Manatee Spawn Weight");
            ManateeSpawnWeight = builder
                    .comment("Spawn weight of Manatee")
                    .defineInRange("manatee_spawn_weight", 40,0,1000);
            builder.pop();

            builder.push("Dugong Spawn Weight");
            DugongSpawnWeight = builder
                    .comment("Spawn weight of Dugong")
                    .defineInRange("dugong_spawn_weight", 40,0,1000);
            builder.pop();

        }

        public final ForgeConfigSpec.IntValue ManateeSpawnWeight;
        public final ForgeConfigSpec.IntValue DugongSpawnWeight;

    }


    public static int ManateeSpawnWeight;
    public static int DugongSpawnWeight;

}
