/*
 * A Manatee subclass that adds nothing, so it keeps Manatee's goals and attributes under its own
 * class.
 */
package com.example.manateam.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class Dugong extends Manatee {

    public Dugong(EntityType<? extends WaterAnimal> type, Level level) {
        super(type, level);
    }
}
