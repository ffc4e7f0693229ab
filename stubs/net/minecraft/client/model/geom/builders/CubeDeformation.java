// Stands in for Minecraft's CubeDeformation, which the game provides: how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	/**
	 * Minecraft's version keeps separate x, y and z growth.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
