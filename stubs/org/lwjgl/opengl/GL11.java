// Stand-in for the host: the OpenGL calls of the renderers, as a matrix stack of translations and scales that can be read back.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {
	private static final Deque<float[]> stack = new ArrayDeque<>();
	/** Translation x, y, z, then scale x, y, z. */
	private static float[] matrix = { 0, 0, 0, 1, 1, 1 };

	private GL11() {
	}

	public static void glPushMatrix() {
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		matrix[0] += matrix[3] * x;
		matrix[1] += matrix[4] * y;
		matrix[2] += matrix[5] * z;
	}

	public static void glScalef(float x, float y, float z) {
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}

	public static float[] current() {
		return matrix.clone();
	}

	public static int depth() {
		return stack.size();
	}
}
