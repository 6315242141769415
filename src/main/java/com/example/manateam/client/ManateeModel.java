/*
 * Client-side model of the manatee, laid out like the dugong's. createBodyLayer builds a tree of
 * parts under body, and the constructor fetches them from a baked copy of it. m_6973_ sets their
 * rotations from movement and look angles, and m_7695_ draws the tree starting at body. Unlike the
 * dugong, look pitch and yaw go to head, so only the head turns while the body, lowerbody and fins
 * sway.
 */
package com.example.manateam.client;

import com.example.manateam.entities.Manatee;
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

public class ManateeModel<T extends Manatee> extends EntityModel<T> {
	/**
	 * The id under which ManateeRenderer fetches the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manateam", "manatee"), "main");
	private final ModelPart head;
	private final ModelPart lowerbody;
	private final ModelPart fin;
    private final ModelPart body;
	private final ModelPart leftfin;
	private final ModelPart rightfin;

	public ManateeModel(ModelPart root) {

		// Lookups follow the tree built in createBodyLayer: head, lowerbody and both fins are
		// children of body, and fin is a child of lowerbody. The names and parents used here must
		// match that tree.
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

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		PartDefinition lowerbody = body.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		PartDefinition fin = lowerbody.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -7.0F, 9.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		PartDefinition leftfin = body.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(1.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// rightfin is an empty pivot. Its visible box is cube_r1 below, the mirror of leftfin,
		// with x offset -3 instead of 3 and rotation -0.6109 instead of 0.6109.
		PartDefinition rightfin = body.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = rightfin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-9.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


		// All sway terms share the phase m_14089_(limbSwing * 0.8) and scale with limbSwingAmount;
		// only the factor differs: body 0.3, lowerbody -0.4, each fin -0.2. At a limbSwingAmount
		// of 0.5, every term is half its value at 1.
		float degree = 1.0f;
		float speed = 2.0f;
		body.f_104204_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * 0.3f) * limbSwingAmount;
		lowerbody.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * 2 * -0.2f) * limbSwingAmount;
		rightfin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		leftfin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		fin.f_104203_ = (Mth.m_14089_(limbSwing * speed * 0.4F) * degree * -0.2f) * limbSwingAmount;
		// The head gets the look rotation; the body it sits on keeps its sway.
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Degrees to radians: a netHeadYaw of 45 gives about 0.785. Because head is a child of
		// body, this yaw is applied on top of body's sway yaw.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body is drawn directly; the other parts are drawn along with it as its descendants.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
