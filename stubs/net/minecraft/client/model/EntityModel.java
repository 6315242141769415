// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.world.entity.Mob;

/**
 * Bound to Mob here; Minecraft's EntityModel allows any Entity.
 */
public abstract class EntityModel<T extends Mob> {
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
