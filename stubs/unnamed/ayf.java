// Stand-in for the host: a model part; drawing it records the matrix it was drawn with and draws the parts handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ayf {
	public float f, g, h;
	public boolean i;
	public final axa model;
	public final int textureX, textureY;
	public int textureWidth = 64, textureHeight = 32;
	public float pivotX, pivotY, pivotZ;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ayf> children = new ArrayList<>();
	public int timesDrawn;
	public float[] drawnWith;

	public ayf(axa model, int textureX, int textureY) {
		this.model = model;
		this.textureX = textureX;
		this.textureY = textureY;
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ayf b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void a(ayf child) {
		children.add(child);
	}

	public void a(float scale) {
		timesDrawn++;
		drawnWith = GL11.current();
		for (ayf child : children) {
			child.a(scale);
		}
	}
}
