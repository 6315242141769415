/*
 * Registers the manatee and dugong entity types in a deferred register under manateam. Both use
 * MobCategory.WATER_CREATURE, the same category CommonEvents adds their spawn entries to. The
 * builders run only once the register is attached to the mod event bus. Other code reaches the
 * types through the MANATEE and DUGONG RegistryObjects.
 */
package com.example.manateam;

import com.example.manateam.entities.Dugong;
import com.example.manateam.entities.Manatee;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManateamEntityRegistry {



    // Define the Entity Types DeferredRegister
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "manateam");

    // ========================================================================
    // Entity Type Registration
    // ========================================================================



    public static final RegistryObject<EntityType<Manatee>> MANATEE =
                ENTITY_TYPES.register("manatee", () -> EntityType.Builder.m_20704_(Manatee::new, MobCategory.WATER_CREATURE)
                    .m_20699_(1.0F, 0.6F)
                    .m_20712_(new ResourceLocation("manateam", "manatee").toString()));

    /**
     * Built like MANATEE with the same numeric arguments; only the constructor and the id differ.
     * The final string is the ResourceLocation's toString, "manateam:dugong".
     */
    public static final RegistryObject<EntityType<Dugong>> DUGONG =
                ENTITY_TYPES.register("dugong", () -> EntityType.Builder.m_20704_(Dugong::new, MobCategory.WATER_CREATURE)
                    .m_20699_(1.0F, 0.6F)
                    .m_20712_(new ResourceLocation("manateam", "dugong").toString()));



}
