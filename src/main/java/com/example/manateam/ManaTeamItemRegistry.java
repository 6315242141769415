/*
 * Declares the mod's items in a deferred register under the manateam namespace: one bucket item
 * and one spawn egg per creature. The suppliers run only once ITEMS is attached to the mod event
 * bus and the item registry fires. The RegistryObject fields can be resolved only after that.
 */
package com.example.manateam;

import com.example.manateam.items.SeaMilkBucket;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManaTeamItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "manateam");

    // Buckets
    public static final RegistryObject<Item> SEA_MILK_BUCKET = ITEMS.register("bucket_of_sea_milk",
            () -> new SeaMilkBucket(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));

    /**
     * The egg receives the RegistryObject itself rather than its get() result, so the entity type
     * is looked up lazily. The two hex ints are the egg's base and spot colours, written as
     * 0xRRGGBB.
     */
    public static final RegistryObject<ForgeSpawnEggItem> MANATEE_SPAWN_EGG = ITEMS.register("manatee_spawn_egg",
            () -> new ForgeSpawnEggItem(ManateamEntityRegistry.MANATEE, 0x322E28, 0x4E4B46, (new Item.Properties().m_41491_(CreativeModeTab.f_40759_))));
    public static final RegistryObject<ForgeSpawnEggItem> DUGONG_SPAWN_EGG = ITEMS.register("dugong_spawn_egg",
            () -> new ForgeSpawnEggItem(ManateamEntityRegistry.DUGONG, 0x303037, 0x4E4F56, (new Item.Properties().m_41491_(CreativeModeTab.f_40759_))));



}
