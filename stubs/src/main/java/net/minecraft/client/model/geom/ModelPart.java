// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stub ignores the pose stack and has no part pose, and sends only two corners per cube, where the
 * game sends four transformed vertices for each of six faces.
 */
public class ModelPart {
	/** A box, by its two corners in model units. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public boolean visible = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Hands the buffer both corners of every cube, then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		for (Cube cube : cubes) {
			buffer.vertex(cube.minX(), cube.minY(), cube.minZ(), red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
			buffer.vertex(cube.maxX(), cube.maxY(), cube.maxZ(), red, green, blue, alpha, 1, 1, packedOverlay, packedLight, 0, 1, 0);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
