// Stand-in for the host: an axis-aligned box.
package unnamed;

public class aoe {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	private aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public static aoe a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new aoe(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** A copy shifted by the offsets. */
	public aoe b(double dx, double dy, double dz) {
		return c().d(dx, dy, dz);
	}

	public aoe c() {
		return a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Shifts this box by the offsets. */
	public aoe d(double dx, double dy, double dz) {
		minX += dx;
		minY += dy;
		minZ += dz;
		maxX += dx;
		maxY += dy;
		maxZ += dz;
		return this;
	}

	public boolean meets(aoe other) {
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
				&& other.maxZ > minZ && other.minZ < maxZ;
	}
}
