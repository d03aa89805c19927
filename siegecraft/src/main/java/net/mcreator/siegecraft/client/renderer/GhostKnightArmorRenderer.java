package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.GhostKnightArmorEntity;
import net.mcreator.siegecraft.procedures.GhostKnightArmorTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostKnightArmorRenderer extends HumanoidMobRenderer<GhostKnightArmorEntity, HumanoidModel<GhostKnightArmorEntity>> {
	public GhostKnightArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GhostKnightArmorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<GhostKnightArmorEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<GhostKnightArmorEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostKnightArmorEntity entity) {
		return new ResourceLocation("medievalturrets:textures/entities/ghost_knight_armor.png");
	}

	@Override
	protected boolean m_5933_(GhostKnightArmorEntity entity) {
		return !GhostKnightArmorTransparentEntityModelConditionProcedure.execute(entity);
	}
}
