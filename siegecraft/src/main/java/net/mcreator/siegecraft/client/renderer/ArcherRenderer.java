package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ArcherEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<ArcherEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<ArcherEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArcherEntity entity) {
		return new ResourceLocation("medievalturrets:textures/entities/archer_armor.png");
	}
}
