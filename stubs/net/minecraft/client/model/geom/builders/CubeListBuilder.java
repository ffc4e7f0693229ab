// Stands in for Minecraft's CubeListBuilder, which the game provides.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {

	/** Each cube as {minX, minY, minZ, maxX, maxY, maxZ}, grown by its deformation. */
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** The texture offset of the cubes that follow; this stand-in draws no texture. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// Stores the grown bounds at once, where Minecraft keeps origin, size and deformation
		// until baking.
		cubes.add(new float[] { x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g });
		return this;
	}
}
