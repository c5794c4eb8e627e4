/*
 * Defines an entity that wanders between random waypoints in the same way as MBEntityColibri, with
 * a fixed image path and size. bn() redraws the waypoint when it is reached or too distant, and on
 * each cooldown expiry it either nudges w, x and y toward the waypoint or resets the waypoint to
 * t, u, v. isStand and setStand keep a flag in the value-2 bit of the byte at index 16 of ag,
 * which a() registers as 0 after super.a().
 */
package _Bender_.bm;

import unnamed.aoe;
import unnamed.ke;
import unnamed.ma;
import unnamed.oy;
import unnamed.qe;
import unnamed.yc;

public class MBEntityCrow extends ma implements qe {
	public void OnLivingUpdate() {
		if (!this.E && this.x < 0.0D) {
			bi();
		}
		this.p.a(oy.class, aoe.a(this.t, this.u, this.v, this.t + 1.0D,
				this.u + 1.0D, this.v + 1.0D).b(16.0D, 4.0D, 16.0D));
	}
	protected void a(float f) {
	}
	@Override
	protected void a() {
		super.a();
		this.ag.a(16, Byte.valueOf((byte) 0));
	}
	
	public int aT() {
		return 10;
	}
	
	public MBEntityCrow(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Crow.png";
		a(1.1F, 1.1F);
	}

	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public int courseChangeCooldown = 0;

	protected void bn() {
		double deltaX = this.waypointX - this.t;
		double deltaY = this.waypointY - this.u;
		double deltaZ = this.waypointZ - this.v;
		// This is a squared distance, so 1 and 3600 correspond to distances of 1 and 60.
		double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

		// pick a new random waypoint when the current one is reached or too far away
		if (distance < 1.0D || distance > 3600.0D) {
			// Offsets fall in [-16, 16) per axis because nextFloat() * 2 - 1 spans [-1, 1).
			this.waypointX = this.t
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointY = this.u
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointZ = this.v
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
		}

		// The test uses the value before the decrement. A cooldown of 0 fires, becomes -1, and the
		// refill of 2 to 6 leaves 1 to 5 calls of waiting plus the firing one.
		if (this.courseChangeCooldown-- <= 0) {
			this.courseChangeCooldown += this.aa.nextInt(5) + 2;
			distance = ke.a(distance);
			if (isCourseTraversable(this.waypointX, this.waypointY,
					this.waypointZ, distance)) {
				// Each velocity field gains its delta over distance times 0.1. With deltas (0, 6,
				// 8) and a distance of 10 from ke.a, x gains 0.06 and y gains 0.08.
				this.w += (deltaX / distance) * 0.1D;
				this.x += (deltaY / distance) * 0.1D;
				this.y += (deltaZ / distance) * 0.1D;
			} else {
				// A squared distance near 0 on the next call is below 1, which forces a new
				// waypoint draw.
				this.waypointX = this.t;
				this.waypointY = this.u;
				this.waypointZ = this.v;
			}
		}
	}

	/**
	 * Reads the waypoint fields rather than its arguments, so bn() must have set them first. It
	 * returns false on the first step whose moved box makes p.a return a non-empty list.
	 */
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ,
			double distance) {
		double stepX = (this.waypointX - this.t) / distance;
		double stepY = (this.waypointY - this.u) / distance;
		double stepZ = (this.waypointZ - this.v) / distance;
		aoe axisalignedbb = this.D.c();
		// Passes run for i from 1 while i is below distance. A distance of 3.2 gives three passes,
		// and one of 1 or less gives none and a true result.
		for (int i = 1; i < distance; i++) {
			axisalignedbb.d(stepX, stepY, stepZ);
			if (!this.p.a(this, axisalignedbb).isEmpty()) {
				return false;
			}
		}
		return true;
	}
	protected String aY() {
		return "mob.crow.crow";
	}

	protected String aZ() {
		return "mob.crow.crowhurt";
	}

	protected String ba() {
		return "mob.crow.crowhurt";
	}
	
	protected float aX() {
		return 0.8F;
	}
	public boolean isStand() {
		// Only the value-2 bit is tested: a byte of 3 gives true and 1 gives false.
		return (this.ag.a(16) & 2) != 0;
	}
	public 
	void setStand(boolean flag) {
		byte flags = this.ag.a(16);
		if (flag) {
			// OR sets the value-2 bit, and AND with -3 clears just that bit while keeping the
			// others. For example, 7 becomes 5 and 2 becomes 0.
			this.ag.b(16, Byte.valueOf((byte) (flags | 2)));
		} else {
			this.ag.b(16, Byte.valueOf((byte) (flags & -3)));
		}
	}

}
