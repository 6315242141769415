// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final String name;
    private final BlockState defaultState = new BlockState(this);

    public Block(String name) {
        this.name = name;
    }

    public static int m_49956_(BlockState state) {
        // Identity hash here, not Minecraft's state registry id.
        return System.identityHashCode(state);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
