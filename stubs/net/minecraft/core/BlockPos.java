// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }
}
