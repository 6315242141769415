// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
    /**
     * Public here, protected in Minecraft.
     */
    public final M model;
    public float f_114477_;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
        this.f_114477_ = shadowRadius;
    }

    public abstract ResourceLocation m_5478_(T entity);
}
