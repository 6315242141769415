// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50037_ = new Block("f_50037_");
    public static final Block f_50493_ = new Block("f_50493_");
    public static final Block f_50546_ = new Block("f_50546_");
}
