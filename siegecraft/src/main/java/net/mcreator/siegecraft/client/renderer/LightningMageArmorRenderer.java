/*
 * Renders the lightning mage armor entity as a humanoid mob with a 0.5 shadow radius. On top of
 * the base model it adds an armor layer, built from the inner and outer armor model layers, and an
 * eyes layer.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.LightningMageArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningMageArmorRenderer extends HumanoidMobRenderer<LightningMageArmorEntity, HumanoidModel<LightningMageArmorEntity>> {
	public LightningMageArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eyes layer draws this texture with the eyes render type, so its pixels show
		// full-bright over the base skin whatever the light level.
		this.m_115326_(new EyesLayer<LightningMageArmorEntity, HumanoidModel<LightningMageArmorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("medievalturrets:textures/entities/lightning_mage_armor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningMageArmorEntity entity) {
		return new ResourceLocation("medievalturrets:textures/entities/ice_mage_armor.png");
	}
}
