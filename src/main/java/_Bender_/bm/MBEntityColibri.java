/*
 * Defines an entity that picks one of four image paths for aG when built and drifts toward random
 * waypoints. Each bn() call measures the squared distance from t, u, v to the waypoint fields and
 * draws a new waypoint when that value is under 1 or over 3600. Every few calls, set by
 * courseChangeCooldown, it runs isCourseTraversable and then either pushes w, x and y toward the
 * waypoint or moves the waypoint onto t, u, v. The waypoint fields and the cooldown carry this
 * state from one call to the next.
 */
package _Bender_.bm;

import java.util.Random;

import unnamed.aoe;
import unnamed.ke;
import unnamed.ma;
import unnamed.oy;
import unnamed.qe;
import unnamed.yc;

public class MBEntityColibri extends ma implements qe {
	public void OnLivingUpdate() {
		if (!this.E && this.x < 0.0D) {
			bi();
		}
		// aoe.a spans t, u, v to one more on each axis, and b(16.0D, 4.0D, 16.0D) is applied to
		// that box before p.a receives it.
		this.p.a(oy.class, aoe.a(this.t, this.u, this.v, this.t + 1.0D,
				this.u + 1.0D, this.v + 1.0D).b(16.0D, 4.0D, 16.0D));
	}

	@Override
	protected void a() {
		super.a();
		this.ag.a(16, Byte.valueOf((byte) 0));
	}

	public int aT() {
		return 2;
	}

	public MBEntityColibri(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Colibri.png";
		bH = 2.0F;
		a(0.2F, 0.2F);
		Random random = new Random();
		// nextInt(6) gives 0 to 5, and 4 and 5 match no case, so they land on default. Colibri.png
		// therefore comes from half the draws (0, 4, 5), and each other image comes from one in
		// six.
		switch (random.nextInt(6)) {
		case 0:
		default:
			aG = "/_Bender_/birdsMod/Colibri.png";
			break;
		case 1:
			aG = "/_Bender_/birdsMod/Colibri2.png";
			break;
		case 2:
			aG = "/_Bender_/birdsMod/Colibri3.png";
			break;
		case 3:
			aG = "/_Bender_/birdsMod/Colibri4.png";
			break;
		}
	}

	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public int courseChangeCooldown = 0;

	protected void bn() {
		double deltaX = this.waypointX - this.t;
		double deltaY = this.waypointY - this.u;
		double deltaZ = this.waypointZ - this.v;
		// Squares are summed without a root, so the 3600 bound below means a distance of 60.
		double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

		// pick a new random waypoint when the current one is reached or too far away
		if (distance < 1.0D || distance > 3600.0D) {
			// nextFloat in [0, 1) maps to [-1, 1), so each axis lands within 16 of its current
			// coordinate.
			this.waypointX = this.t
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointY = this.u
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointZ = this.v
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
		}

		// The post-decrement compares the old value, so 0 fires and leaves -1. Adding 2 to 6 then
		// gives 1 to 5, and the next firing comes 2 to 6 calls later.
		if (this.courseChangeCooldown-- <= 0) {
			this.courseChangeCooldown += this.aa.nextInt(5) + 2;
			distance = ke.a(distance);
			if (isCourseTraversable(this.waypointX, this.waypointY,
					this.waypointZ, distance)) {
				// deltaX to deltaZ were taken before any waypoint redraw above, so on a redraw
				// call this push follows the earlier waypoint. For example, if deltas (3, 0, 4)
				// give a distance of 5 after ke.a, w gains 0.06 and y gains 0.08.
				this.w += (deltaX / distance) * 0.1D;
				this.x += (deltaY / distance) * 0.1D;
				this.y += (deltaZ / distance) * 0.1D;
			} else {
				// The next call then sees a squared distance near 0, which is under 1, so a fresh
				// waypoint is drawn.
				this.waypointX = this.t;
				this.waypointY = this.u;
				this.waypointZ = this.v;
			}
		}
	}

	/**
	 * Each step comes from the waypoint fields divided by distance, so those fields must hold the
	 * target before the call. The box from D.c() is moved one step per pass, and the method stops
	 * with false at the first pass where p.a returns a non-empty list.
	 */
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ,
			double distance) {
		double stepX = (this.waypointX - this.t) / distance;
		double stepY = (this.waypointY - this.u) / distance;
		double stepZ = (this.waypointZ - this.v) / distance;
		aoe axisalignedbb = this.D.c();
		// i counts from 1 while it is below distance, so 4.5 gives four passes, and any distance
		// of 1 or less checks nothing and returns true.
		for (int i = 1; i < distance; i++) {
			axisalignedbb.d(stepX, stepY, stepZ);
			if (!this.p.a(this, axisalignedbb).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	protected String aY() {
		return "mob.colibri.colibri";
	}

	protected String aZ() {
		return "mob.colibri.colibrihurt";
	}

	protected String ba() {
		return "mob.colibri.colibrihurt";
	}

	protected float aX() {
		return 0.8F;
	}

}
