/*
 * Defines a creature that registers four bn entries, including an od entry given uk.aU.cj at
 * priority 1, and overrides a(qx) to take one uk.aU item from the stack returned by player.bJ.g().
 * On a match it plays a sound, lowers the count unless player.cd.d is set, clears slot player.bJ.c
 * once the count is 0 or less, and returns true without calling super. Any other stack, or a null
 * one, goes to super.a(player).
 */
package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.nh;
import unnamed.nt;
import unnamed.nw;
import unnamed.od;
import unnamed.qx;
import unnamed.uk;
import unnamed.ur;
import unnamed.yc;

public class MBEntityFlamingo extends mi {

	public boolean be() {
		return true;
	}

	public int aT() {
		return 14;
	}

	public int timeUntilNextPose;
	public float inPose = 0.0F;

	public MBEntityFlamingo(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Flamingo.png";
		a(1.0F, 2.0F);
		this.bn.a(0, new nt(this, 0.38F));
		this.bn.a(2, new nw(this, 0.2F));
		this.bn.a(1, new od(this, 0.25F, uk.aU.cj, false));
		this.bn.a(3, new nh(this, qx.class, 6.0F));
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
		return "mob.flamingo.flamingo";
	}

	protected String aZ() {
		return "mob.flamingo.flamingohurt";
	}

	protected String ba() {
		return "mob.flamingo.flamingohurt";
	}

	protected void a(int blockX, int blockY, int blockZ, int blockId) {
		this.p.a(this, "mob.chicken.step", 0.15F, 1.0F);
	}

	protected float aX() {
		return 0.4F;
	}

	@Override
	public boolean a(qx player) {
		ur itemstack = player.bJ.g();

		// c is compared with uk.aU.cj, so only that item id takes this branch.
		if (itemstack != null && itemstack.c == uk.aU.cj) {
			this.p.a(this, "mob.parrot.eat", 1.0F, 1.0F);

			// When player.cd.d is true the count is left as is, and the item is kept.
			if (!player.cd.d) {
				--itemstack.a;
			}

			// This runs whether or not the count was lowered, so a stack already at 0 is also
			// cleared.
			if (itemstack.a <= 0) {
				player.bJ.a(player.bJ.c, null);
			}
			return true;
		}
		return super.a(player);
	}

	public boolean func_48139_F_() {
		return false;
	}
}
