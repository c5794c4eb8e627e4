/*
 * Defines a creature that registers four bn entries at priorities 0, 2, 3 and 5 and updates flap,
 * destPos and flapSpeed on each c() call after super.c(). destPos rises by 1.2 per call while E is
 * false and falls by 0.3 while E is true, clamped to [0, 1]. The drop method a(boolean, int)
 * scales the number of up.L items with its int argument and always ends with one item chosen by
 * af().
 */
package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.mx;
import unnamed.nh;
import unnamed.nt;
import unnamed.nw;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

public class MBEntityDuck extends mi {

	public int aT() {
		return 10;
	}

	public boolean field_70885_d = false;
	public float flap = 0.0F;
	public float destPos = 0.0F;
	public float prevDestPos;
	public float prevFlap;
	public float flapSpeed = 1.0F;
	/**
	 * Field initializers run after super(world) returns, so this exists before the constructor
	 * adds it at priority 5.
	 */
	private mx aiEatGrass = new mx(this);

	public MBEntityDuck(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Duck.png";
		a(1.0F, 1.0F);
		this.bn.a(0, new nt(this, 0.38F));
		this.bn.a(2, new nw(this, 0.2F));
		this.bn.a(3, new nh(this, qx.class, 6.0F));
		this.bn.a(5, this.aiEatGrass);
	}

	public boolean be() {
		return true;
	}

	protected void a(float f) {
	}

	@Override
	public void c() {
		super.c();
		// The previous values are saved before the update so both old and new are available after
		// the call.
		this.prevFlap = this.flap;
		this.prevDestPos = this.destPos;
		// (E ? -1 : 4) * 0.3 adds 1.2 or -0.3. From 0, the value reaches the clamp at 1 in one
		// call without E, and with E it takes four calls to fall back (0.7, 0.4, 0.1, then clamped
		// to 0).
		this.destPos = (float) (this.destPos + (this.E ? -1 : 4) * 0.3D);

		if (this.destPos < 0.0F) {
			this.destPos = 0.0F;
		}

		if (this.destPos > 1.0F) {
			this.destPos = 1.0F;
		}

		// Without E, flapSpeed is lifted to 1 and then multiplied by 0.9, so it stays at 0.9. With
		// E, it decays 1, 0.9, 0.81, 0.729.
		if (!this.E && this.flapSpeed < 1.0F) {
			this.flapSpeed = 1.0F;
		}

		this.flapSpeed = (float) (this.flapSpeed * 0.9D);

		if (!this.E && this.x < 0.0D) {
			// A negative x is cut to 60% each call while E is false, for example -0.5 becomes
			// -0.3.
			this.x *= 0.6D;
		}

		// flap grows by twice flapSpeed, so 1.8 per call at the steady 0.9.
		this.flap += this.flapSpeed * 2.0F;
	}

	@Override
	public void b(bq nbttagcompound) {
		super.b(nbttagcompound);
	}

	@Override
	public void a(bq nbttagcompound) {
		super.a(nbttagcompound);
	}

	protected String aY() {
		return "mob.duck.duck";
	}

	protected String aZ() {
		return "mob.duck.duckhurt";
	}

	protected String ba() {
		return "mob.duck.duckhurt";
	}

	protected void a(int blockX, int blockY, int blockZ, int blockId) {
		this.p.a(this, "mob.duck.step", 0.15F, 1.0F);
	}

	protected float aX() {
		return 0.4F;
	}

	@Override
	public boolean a(qx player) {
		return super.a(player);
	}

	protected int bb() {
		return up.L.cj;
	}
	
	protected void a(boolean wasHit, int looting) {
		// This gives 0..2 plus 0..looting. For example, looting = 2 gives 0 to 4 drops, and one
		// piece of meat always follows.
		int dropCount = this.aa.nextInt(3) + this.aa.nextInt(1 + looting);
		for (int i = 0; i < dropCount; ++i) {
			// dropCount can be 0, in which case this loop adds nothing and only the af()-chosen
			// item below is dropped.
			b(up.L.cj, 1);
		}

		// burning ducks drop cooked meat
		if (this.af()) {
			b(ModBirds.DuckCooked.cj, 1);
		} else {
			b(ModBirds.DuckRaw.cj, 1);
		}
	}
}
