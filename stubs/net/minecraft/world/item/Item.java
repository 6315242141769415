// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

public class Item {
    /**
     * Minecraft copies the properties into fields instead of keeping this object.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public CreativeModeTab tab;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
