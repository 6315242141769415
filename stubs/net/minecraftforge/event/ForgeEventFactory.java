// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(Level level, Mob entity) {
        // Posts no event, unlike Forge.
        return level.mobGriefing;
    }
}
