/*
 * A milk bucket item with no behaviour of its own; its properties come from the caller.
 */
package com.example.manateam.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MilkBucketItem;

public class SeaMilkBucket extends MilkBucketItem {

    public SeaMilkBucket(Item.Properties properties) {
        super(properties);
    }
}
