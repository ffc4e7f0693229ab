// Stands in for Minecraft's LayerDefinition, which the game provides: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {

	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only places the texture, which this stand-in does not draw. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Bakes the mesh into its root part, as the game does when it loads a layer. */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
