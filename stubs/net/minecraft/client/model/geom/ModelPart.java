// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    public float f_104203_;
    public float f_104204_;
    public final Map<String, ModelPart> children;
    private final int cubes;

    public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.f_104203_ = pose.xRot();
        this.f_104204_ = pose.yRot();
    }

    public ModelPart m_171324_(String name) {
        return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
    }

    /**
     * Only reports each cube to cube(), whereas Minecraft also applies the pose and draws
     * vertices.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (int i = 0; i < cubes; i++) {
            vertexConsumer.cube(this);
        }
        children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
    }
}
