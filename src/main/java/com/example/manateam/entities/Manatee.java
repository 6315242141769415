/*
 * A water animal whose static builder sets two attribute values on top of the base mob builder,
 * and whose goal setup adds a single eating goal.
 */
package com.example.manateam.entities;

import com.example.manateam.ai.EatSeaGrassGoal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class Manatee extends WaterAnimal {

    public Manatee(EntityType<? extends WaterAnimal> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.5D);
    }

    @Override
    protected void m_8099_() {
        // Mob's constructor calls this, so every Manatee and every Dugong gets the eating goal as
        // soon as it is created.
        this.f_21345_.m_25352_(5, new EatSeaGrassGoal(this));
    }
}
