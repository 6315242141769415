// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState EMPTY = new Block("empty").m_49966_();
    /**
     * A plain field here; Minecraft reads mob griefing from the game rules.
     */
    public boolean mobGriefing = true;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, EMPTY);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * drop is ignored here.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        return blocks.remove(pos) != null;
    }

    public void m_46796_(int event, BlockPos pos, int data) {
    }

    public void m_7605_(Mob entity, byte event) {
    }
}
