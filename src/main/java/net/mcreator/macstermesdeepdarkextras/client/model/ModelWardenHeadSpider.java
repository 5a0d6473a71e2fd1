/*
 * Builds and draws a three-part entity model: a head box, a pair of flat tendril panels, and a
 * legs group holding two mirrored sets of three bars. createBodyLayer describes the geometry. The
 * constructor then fetches the three top-level parts from the root by name, so the names in both
 * places must match. Drawing covers all three parts, and only the head's rotation follows the yaw
 * and pitch passed in.
 */
package net.mcreator.macstermesdeepdarkextras.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelWardenHeadSpider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("macstermes_deepdark_extras", "model_warden_head_spider"), "main");
	public final ModelPart Head;
	public final ModelPart Tendrils;
	public final ModelPart legs;

	/**
	 * Each name must equal a top-level child declared in createBodyLayer. The two leg children are
	 * reached through legs and are not fetched here.
	 */
	public ModelWardenHeadSpider(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tendrils = root.m_171324_("Tendrils");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -6.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both tendril cubes have a depth of zero, which makes them flat 16 by 16 panels. Their x
		// ranges of -24 to -8 and 8 to 24 sit just outside the head's -8 to 8 span.
		partdefinition
				.m_171599_(
						"Tendrils", CubeListBuilder.m_171558_().m_171514_(52, 32)
								.m_171488_(-24.0F, -62.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
								.m_171488_(8.0F, -61.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 61.0F, 0.0F));

		// An empty cube list makes legs a pure grouping node, so anything applied to it moves both
		// leg sets together.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This set has three 16-long bars at z -6, -2 and 2, running from x -2 toward positive x.
		// The next set mirrors them from x -15 toward negative x. The two sets use final pose
		// values of opposite sign, so they tilt apart.
		legs.m_171599_(
				"leg6_r1", CubeListBuilder.m_171558_()
						.m_171514_(16, 43).m_171488_(-2.0F, -39.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43).m_171488_(-2.0F, -39.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43).m_171488_(-2.0F, -39.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		legs.m_171599_(
				"leg1_r1", CubeListBuilder.m_171558_()
						.m_171514_(16, 43).m_171488_(-15.0F, -38.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43).m_171488_(-15.0F, -38.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 44).m_171488_(-15.0F, -38.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts share the same pose stack, light, overlay and colour. A part left out of this list
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tendrils.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		// Tendrils and legs are never updated here, so they keep their defined pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
