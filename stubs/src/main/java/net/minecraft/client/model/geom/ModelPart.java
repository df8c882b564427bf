// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws the corners of every box of this part and of its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Corners use the box's own coordinates; the part's position and rotation, pose stack,
		// light and colour are ignored, unlike Minecraft.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertices.vertex(cube.x() + (corner & 1) * cube.width(), cube.y() + (corner >> 1 & 1) * cube.height(), cube.z() + (corner >> 2) * cube.depth());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
