/*
 * Draws the invis entity as a humanoid from layer `f_171223_` with the fixed texture `invis.png`.
 */
package net.mcreator.siegecraft.client.renderer;

import net.mcreator.siegecraft.entity.InvisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisRenderer extends HumanoidMobRenderer<InvisEntity, HumanoidModel<InvisEntity>> {
	public InvisRenderer(EntityRendererProvider.Context context) {
		// Unlike `TroopRenderer`, no armor layer is added, so only the body model is drawn.
		super(context, new HumanoidModel<InvisEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisEntity entity) {
		return new ResourceLocation("medievalturrets:textures/entities/invis.png");
	}
}
