// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab();
    public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
