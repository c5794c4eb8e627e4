/*
 * Defines a penguin mob: the constructor picks one of three textures and registers four tasks with
 * bn, and the other methods supply sounds, experience and despawning. Each update runs the
 * parent's c() and then the overridden H(), which tests a box shifted downward; a true result adds
 * 0.1 to x and sets inWater. A right-click holding the item whose id is uk.aU.cj consumes that
 * item, and any other item goes to the parent handler.
 */
package _Bender_.bm;

import java.util.Random;

import unnamed.agi;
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

public class MBEntityPenguin extends mi // Penguin
{
	public boolean inWater = false;

    public MBEntityPenguin(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Penguin.png";

        // Randomized penguin textures for some minor variations
        Random rand = new Random();
        // nextInt(5) yields 0 to 4, so case 1 and case 2 each come up one time in five, and the
        // plain texture three times in five (0, 3 and 4).
        switch (rand.nextInt(5))
        {
        case 1:
            this.aG = "/_Bender_/birdsMod/Penguin_black.png";
            break;
        case 2:
            this.aG = "/_Bender_/birdsMod/Penguin2.png";
            break;
        default:
            this.aG = "/_Bender_/birdsMod/Penguin.png";
        }

        this.bn.a(0, new nt(this, 0.38F)); // Swim
        this.bn.a(2, new nw(this, 0.2F)); // Wander
        this.bn.a(3, new nh(this, qx.class, 6.0F)); // Look at Player
        this.bn.a(1, new od(this, 0.25F, uk.aU.cj, false)); // Follow stuff in their hands

        this.a(1.0F, 1.0F);      // Size of bounding box
    }

    @Override
    public void c() {
        super.c();
        // H() is overridden below, so this test uses the shifted box rather than the parent's.
        if (H())
        {
        	this.x += 0.1D;
            this.inWater = true;
        }
    }

    // Can despawn
    public boolean be() {
        return true;
    }

    // Experience drop
    public int aT() {
        return 10;
    }

    @Override
    public void b(bq nbttagcompound) {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bq nbttagcompound) {
        super.a(nbttagcompound);
    }

    @Override
    public boolean H() {
    	// Tests D.b(0, -0.6, 0) instead of D itself, so the check reaches 0.6 below the box.
    	return this.p.a(this.D.b(0.0D, -0.6D, 0.0D), agi.h, this);
    }

    // Living sound
    protected String aY() {
        return "mob.penguin.penguin";
    }

    // Hurt sound
    protected String aZ() {
        return "mob.penguin.penguinhurt";
    }

    // Death sound
    protected String ba() {
        return "mob.penguin.penguinhurt";
    }

    // Walking.
	protected void a(int xPos, int yPos, int zPos, int blockId) {
    	this.p.a(this, "mob.duck.step", 0.15F, 1.0F);
    }

    // Sound volume
    protected float aX() {
        return 0.4F;
    }

    // Eats the held item
    @Override
    public boolean a(qx player) {
        ur itemstack = player.bJ.g();

        if (itemstack != null && itemstack.c == uk.aU.cj ) {
            this.p.a(this, "mob.parrot.eat", 1.0F, 1.0F);
            // When cd.d is set, the stack count stays as it is, but the sound still plays and true
            // is still returned.
            if (!player.cd.d)
                itemstack.a--;
            // The emptied slot is cleared.
            if (itemstack.a <= 0) {
                // A count of 0 or less empties the held slot bJ.c by setting it to null.
                player.bJ.a(player.bJ.c, null);
            }
            return true;
        }

        return super.a(player);
    }
}
