// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms, each a row-major 3x4 matrix. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = poses.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Rotates about axis 0 (x), 1 (y) or 2 (z), by an angle in radians. */
	public void rotate(int axis, float angle) {
		if (angle == 0)
			return;
		float[] m = poses.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		// Only the two columns of the other axes turn, and no normal matrix is kept; Minecraft's
		// PoseStack rotates by a Quaternionf through mulPose and updates the normal matrix as
		// well.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public void emit(VertexConsumer consumer, float x, float y, float z) {
		float[] m = poses.peek();
		consumer.vertex(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}
