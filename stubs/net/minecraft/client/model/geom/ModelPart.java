// Stands in for Minecraft's ModelPart, which the game provides: a baked part with its cubes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {

	/** Each cube as {minX, minY, minZ, maxX, maxY, maxZ}, in sixteenths of a block. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	/**
	 * These are private and final here, while Minecraft's ModelPart makes them public and mutable.
	 */
	private final float x, y, z, zRot;
	public float f_104203_;
	public float f_104204_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.push();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotate(2, zRot);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (float[] cube : cubes) {
			// Sends each cube as its eight corners, where Minecraft's ModelPart sends four
			// textured vertices per face.
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.apply(cube[(corner & 1) * 3] / 16, cube[(corner >> 1 & 1) * 3 + 1] / 16, cube[(corner >> 2) * 3 + 2] / 16);
				buffer.vertex(p[0], p[1], p[2], packedLight, packedOverlay);
			}
		}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.pop();
	}
}
