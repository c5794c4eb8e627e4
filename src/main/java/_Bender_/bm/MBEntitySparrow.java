package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.nh;
import unnamed.nt;
import unnamed.nw;
import unnamed.qx;
import unnamed.yc;

public class MBEntitySparrow extends mi // Sparrow
{
    
	public boolean field_753_a;
    public float flap;
    public float destPos;
    public float prevDestPos;
    public float prevFlap;
    public float flapSpeed;
	private int attackStrength;
    
    public MBEntitySparrow(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Sparrow.png";
        this.bH = 0.3F;
        this.attackStrength = 4;
        this.a(0.5F, 0.5F);   // Size of bounding box
        this.bn.a(0, new nt(this, 0.38F)); // Swim
        this.bn.a(2, new nw(this, 0.2F)); // Wander
        this.bn.a(3, new nh(this, qx.class, 6.0F)); // Look at Player
    }

    // Experience drop
    public int aT() {
        return 6;
    }

    // Bird Wing movement & Flying logic
    @Override
    public void c() { // Wing movement
        super.c();
        // The old flap and destPos are saved first, so the previous and the new value both
        // exist after each call.
        this.prevFlap = this.flap;
        this.prevDestPos = this.destPos;
        // +1.2 while E is false, -0.3 while true. After the clamps, destPos goes from 0 to 1 in
        // one call and back to 0 in four.
        this.destPos = (float) (this.destPos + (this.E ? -1 : 4) * 0.3D);

        if (this.destPos < 0.0F) {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F) {
            this.destPos = 1.0F;
        }

        if (!this.E && this.flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }

        // Always 0.9 while E is false; while E is true it decays by 0.9 per call.
        this.flapSpeed = (float) (this.flapSpeed * 0.9D);

        if (!this.E && this.x < 0.0D) {
            // A negative x shrinks to 60% each call, e.g. -0.5 becomes -0.3.
            this.x *= 0.6D;
        }

        this.flap += this.flapSpeed * 2.0F;

        // Runs every call while H() is true, so u and x grow by 0.4 and 0.5 per call for as long
        // as it holds.
        if (this.H()) {
        	this.u += 0.4D;
        	this.x += 0.5D;
		}
    }

    // Can despawn
    public boolean be() {
        return true;
    }

    // Ignores fall damage
    protected void a(float f) {
    }

    @Override
    public void b(bq nbttagcompound) {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bq nbttagcompound) {
        super.a(nbttagcompound);
    }

    // Living sound
    protected String aY() {
        return "mob.sparrow.sparrow";
    }
    
    // Hurt sound
    protected String aZ() {
        return "mob.sparrow.sparrowhurt";
    }

    // Death sound
    protected String ba() {
        return "mob.sparrow.sparrowhurt";
    }

    // Walking.
	protected void a(int xPos, int yPos, int zPos, int blockId) {
    	this.p.a(this, "mob.chicken.step", 0.15F, 1.0F);
    }

    // Sound volume
    protected float aX() {
        return 0.4F;
    }
	
}
