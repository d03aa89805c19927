// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Each Context owns a new, empty ModelManager, unlike Minecraft's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return LayerDefinitions.bake(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
