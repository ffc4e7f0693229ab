// Stands in for Minecraft's VertexConsumer, which the game provides.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {

	/**
	 * Takes only position, light and overlay, while Minecraft's VertexConsumer also receives
	 * colour, texture coordinates and normal.
	 */
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
