// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state.predicate;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStatePredicate {
    public static Predicate<BlockState> m_61287_(Block block) {
        return state -> state.m_60713_(block);
    }
}
