// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The layer definitions a renderer can bake: vanilla humanoids, and what the mods register. */
public class LayerDefinitions {
	/**
	 * Only these four layers exist, each just a head and body; the game registers many more layers
	 * with full humanoid meshes.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, () -> humanoid(0), ModelLayers.f_171164_,
			() -> humanoid(0.5F), ModelLayers.f_171165_, () -> humanoid(1.0F), ModelLayers.f_171223_, () -> humanoid(0)));

	private static LayerDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		CubeDeformation deformation = new CubeDeformation(grow);
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
