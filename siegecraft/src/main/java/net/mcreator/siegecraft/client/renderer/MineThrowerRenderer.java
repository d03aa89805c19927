package net.mcreator.siegecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.siegecraft.client.model.Modelcustom_model;
import net.mcreator.siegecraft.entity.MineThrowerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MineThrowerRenderer extends EntityRenderer<MineThrowerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("medievalturrets:textures/entities/mine.png");
	private final Modelcustom_model<MineThrowerEntity> model;

	public MineThrowerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MineThrowerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MineThrowerEntity entity) {
		return texture;
	}
}
