// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game, this stub never calls m_6973_ or moves the pose stack, and it passes overlay 0
 * with no hurt tint. It tests translucency against plain invisibility rather than visibility to
 * the local player, and it always draws the layers.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/** A visible body is drawn cut out, a hidden but not invisible one see-through; then the layers. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		boolean visible = m_5933_(entity);
		boolean translucent = !visible && !entity.m_20145_();
		if (visible || translucent) {
			RenderType type = visible ? RenderType.m_110452_(m_5478_(entity)) : RenderType.m_110473_(m_5478_(entity));
			model.m_7695_(poseStack, buffer.m_6299_(type), packedLight, 0, 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		}
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity);
	}
}
