// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Mob {
    public final Level f_19853_;
    public final GoalSelector f_21345_ = new GoalSelector();
    public BlockPos position = new BlockPos(0, 0, 0);
    public int meals;
    private final Random random = new Random();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        if (type.attributes == null) {
            throw new IllegalStateException("No attributes for " + type);
        }
        this.f_19853_ = level;
        this.m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder();
    }

    protected void m_8099_() {
    }

    public Random m_21187_() {
        return random;
    }

    public boolean m_6162_() {
        return false;
    }

    public BlockPos m_142538_() {
        return position;
    }

    public BlockPos m_146901_() {
        return position;
    }

    /**
     * Returns a new navigation on each call, whereas Minecraft returns the mob's own.
     */
    public PathNavigation m_21573_() {
        return new PathNavigation();
    }

    /**
     * Counts meals here; Minecraft's Mob.ate does nothing.
     */
    public void m_8035_() {
        meals++;
    }

    public void m_146859_(GameEvent event, BlockPos pos) {
    }
}
