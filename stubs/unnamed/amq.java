// Stand-in for the host: a block (id cm, texture index cl, material, name, bounds, texture sheet) and the block list.
package unnamed;

import java.util.Random;

public class amq {
	public static final amq[] p = new amq[4096];
	public static final StepSound i = new StepSound("metal");
	public static final amq bs = new amq(20, 0, agi.c).b("bars");

	public final int cm;
	public int cl;
	public final agi material;
	public String name;
	public float hardness, resistance;
	public StepSound stepSound;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String textureFile = "/terrain.png";

	public amq(int id, int textureIndex, agi material) {
		cm = id;
		cl = textureIndex;
		this.material = material;
		// A taken id is silently replaced here, while the game's block constructor throws when the
		// slot is already occupied.
		p[id] = this;
	}

	public amq a(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public amq b(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public amq c(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public amq b(String name) {
		this.name = name;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public String getTextureFile() {
		return textureFile;
	}

	public void setTextureFile(String path) {
		textureFile = path;
	}

	@Override
	public String toString() {
		return name;
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	public int a(int meta, Random random, int fortune) {
		return cm;
	}

	public void a(yc world, int x, int y, int z, md placer) {
	}

	public void a(yc world, int x, int y, int z, Random random) {
	}

	public void c(yc world, int x, int y, int z, int meta) {
	}
}
