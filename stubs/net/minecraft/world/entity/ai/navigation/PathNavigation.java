// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    public void m_26573_() {
    }
}
