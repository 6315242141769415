// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

/**
 * No behaviour here; Minecraft's milk bucket clears effects when drunk.
 */
public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }
}
