/*
 * Shared base for troop renderers. Each subclass passes only a texture name; the body model, the
 * armor layer and the texture lookup are all set up here.
 */
package net.mcreator.siegecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** What the troops' renderers share: a player-shaped body with an armor layer, and the troop's own texture. */
public abstract class TroopRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected TroopRenderer(EntityRendererProvider.Context context, String texture) {
		// The body is baked from layer `f_171162_`, and 0.5 is passed as the renderer's size
		// value.
		super(context, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models from layers `f_171164_` and
		// `f_171165_`, plus the context's `m_266367_()`.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// A name such as "paladin" becomes `medievalturrets:textures/entities/paladin.png`. Every
		// entity of a given renderer shares this one texture.
		this.texture = new ResourceLocation("medievalturrets:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
