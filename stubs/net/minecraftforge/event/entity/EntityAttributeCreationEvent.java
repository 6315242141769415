// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
        type.attributes = attributes;
    }
}
