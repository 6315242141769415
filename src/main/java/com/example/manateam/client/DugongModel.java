/*
 * Client-side model of the dugong. createBodyLayer declares a tree of parts rooted at body. The
 * constructor looks those parts up in a baked copy of the tree, m_6973_ poses them each frame from
 * movement and look angles, and m_7695_ draws the tree from body. Head, lowerbody and both fins
 * are children of body, and fin is a child of lowerbody, so any rotation set on body also moves
 * all of them.
 */
package com.example.manateam.client;

import com.example.manateam.entities.Dugong;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class DugongModel<T extends Dugong> extends EntityModel<T> {
    /**
     * Names the layer that DugongRenderer passes to m_174023_ to get the root part for the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manateam", "dugong"), "main");
    private final ModelPart head;
    private final ModelPart lowerbody;
    private final ModelPart fin;
    private final ModelPart body;
    private final ModelPart leftfin;
    private final ModelPart rightfin;

    public DugongModel(ModelPart root) {

        // Each name looked up here must match one given in createBodyLayer, and must be looked up
        // on the parent it was added under. fin can only be found through lowerbody.
        this.body = root.m_171324_("body");
        this.head = body.m_171324_("head");
        this.lowerbody = body.m_171324_("lowerbody");
        this.leftfin = body.m_171324_("leftfin");
        this.rightfin = body.m_171324_("rightfin");

        this.fin = lowerbody.m_171324_("fin");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 35).m_171488_(-1.5F, -1.0F, -8.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));

        PartDefinition lowerbody = body.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, 4.0F));

        PartDefinition fin = lowerbody.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.5F, -7.0F, 9.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.0F, -4.0F));

        // leftfin and cube_r1 mirror each other: same box size, opposite x offset (3 vs -3) and
        // opposite last rotation value (0.6109 vs -0.6109).
        PartDefinition leftfin = body.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(1.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.6109F));

        // rightfin has no geometry of its own; its box lives on the child cube_r1, so rotations
        // set on rightfin move cube_r1.
        PartDefinition rightfin = body.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        PartDefinition cube_r1 = rightfin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-9.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.6109F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every sway term uses the same phase, m_14089_(limbSwing * speed * 0.4F), which here is
		// limbSwing * 0.8. Each term is also multiplied by limbSwingAmount, so all of them are
		// zero when limbSwingAmount is zero. The factors set amplitude and sign: body 0.3,
		// lowerbody 2 * -0.2 = -0.4, each fin -0.2.
		float degree = 1.0f;
		float speed = 2.0f;
		// The look yaw is added to this sway below.
		body.f_104204_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * 0.3f) * limbSwingAmount;
		lowerbody.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * 2 * -0.2f) * limbSwingAmount;
		rightfin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		leftfin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		fin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		// Pitch and yaw arrive in degrees and are scaled by pi/180 to radians; a headPitch of 30
		// gives about 0.5236. Both go to body, so the whole model tilts, not just the head.
		body.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// This += must come after the sway assignment; placed before it, the yaw would be
		// overwritten.
		body.f_104204_ += netHeadYaw * ((float) Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body is passed here. Every other part was created under it, so no part is drawn
        // separately.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
