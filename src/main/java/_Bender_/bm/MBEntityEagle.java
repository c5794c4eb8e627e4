/*
 * Defines an entity that wanders between random waypoints like MBEntityColibri and also registers
 * two task entries that both name MBEntityCrow.class. An oh entry goes on bo and an nk entry on
 * bn, both at priority 2, and the nk entry receives bH. bn() keeps the waypoint state and the
 * courseChangeCooldown timer across calls. bb() returns the EagleFeather id from ModBirds.
 */
package _Bender_.bm;

import unnamed.aoe;
import unnamed.ke;
import unnamed.ma;
import unnamed.nk;
import unnamed.oh;
import unnamed.oy;
import unnamed.qe;
import unnamed.yc;

public class MBEntityEagle extends ma implements qe {
	public void OnLivingUpdate() {
		if (!this.E && this.x < 0.0D) {
			bi();
		}
		this.p.a(oy.class, aoe.a(this.t, this.u, this.v, this.t + 1.0D,
				this.u + 1.0D, this.v + 1.0D).b(16.0D, 4.0D, 16.0D));
	}

	@Override
	protected void a() {
		super.a();
		this.ag.a(16, Byte.valueOf((byte) 0));
	}

	public int aT() {
		return 12;
	}

	public MBEntityEagle(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Eagle.png";
		// bH must be set before the nk entry below is built, because its current value, 1.0, is
		// passed in at construction.
		bH = 1.0F;
		a(2.0F, 2.0F);

		this.bo
				.a(2, new oh(this,
						MBEntityCrow.class, 16.0F, 0,
						true));

		this.bn.a(2, new nk(this,
				MBEntityCrow.class, bH, false));

	}

	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public int courseChangeCooldown = 0;

	protected void bn() {
		double deltaX = this.waypointX - this.t;
		double deltaY = this.waypointY - this.u;
		double deltaZ = this.waypointZ - this.v;
		// The value stays squared here: under 1 means within 1, and over 3600 means beyond 60.
		double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

		// pick a new random waypoint when the current one is reached or too far away
		if (distance < 1.0D || distance > 3600.0D) {
			// Each axis gets an offset in [-16, 16) from nextFloat scaled to [-1, 1) times 16.
			this.waypointX = this.t
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointY = this.u
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointZ = this.v
					+ ((this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F);
		}

		// The check reads the pre-decrement value. Firing at 0 leaves -1, and nextInt(5) + 2 lifts
		// that to between 1 and 5.
		if (this.courseChangeCooldown-- <= 0) {
			this.courseChangeCooldown += this.aa.nextInt(5) + 2;
			distance = ke.a(distance);
			if (isCourseTraversable(this.waypointX, this.waypointY,
					this.waypointZ, distance)) {
				// The velocity step is the delta over distance times 0.1. For example, deltas (6,
				// 8, 0) with a distance of 10 add 0.06 to w and 0.08 to x.
				this.w += (deltaX / distance) * 0.1D;
				this.x += (deltaY / distance) * 0.1D;
				this.y += (deltaZ / distance) * 0.1D;
			} else {
				// With the waypoint at t, u, v, the next bn() finds a squared distance below 1 and
				// draws again.
				this.waypointX = this.t;
				this.waypointY = this.u;
				this.waypointZ = this.v;
			}
		}
	}

	/**
	 * The step is taken from the waypoint fields, not from the target arguments, so those fields
	 * must already hold the target. The box from D.c() is advanced once per pass and checked with
	 * p.a.
	 */
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ,
			double distance) {
		double stepX = (this.waypointX - this.t) / distance;
		double stepY = (this.waypointY - this.u) / distance;
		double stepZ = (this.waypointZ - this.v) / distance;
		aoe axisalignedbb = this.D.c();
		// With i starting at 1 and stopping below distance, a distance of 2.5 gives two passes,
		// and a distance of 1 or less returns true at once.
		for (int i = 1; i < distance; i++) {
			axisalignedbb.d(stepX, stepY, stepZ);
			if (!this.p.a(this, axisalignedbb).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String aY() {
		return "mob.eagle.eagle";
	}

	protected String aZ() {
		return "mob.eagle.eaglehurt";
	}

	protected String ba() {
		return "mob.eaglehurt";
	}

	protected float aX() {
		return 0.8F;
	}

	protected int bb() {
		return ModBirds.EagleFeather.cj;
	}

}
