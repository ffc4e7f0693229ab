// Stands in for Minecraft's PoseStack, which the game provides: a stack of affine transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a position transform, while each entry of Minecraft's PoseStack also carries a normal
 * matrix.
 */
public class PoseStack {

	/** Row-major 3×4 matrices: a rotation in the first three columns, a translation in the last. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Rotates by radians about axis 0 (x), 1 (y) or 2 (z), right-handed. */
	public void rotate(int axis, float radians) {
		float[] m = stack.peek();
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		int j = (axis + 1) % 3, k = (axis + 2) % 3;
		for (int r = 0; r < 3; r++) {
			float a = m[r * 4 + j], b = m[r * 4 + k];
			m[r * 4 + j] = c * a + s * b;
			m[r * 4 + k] = c * b - s * a;
		}
	}

	public float[] apply(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
