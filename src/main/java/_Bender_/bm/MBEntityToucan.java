package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.nh;
import unnamed.nt;
import unnamed.nw;
import unnamed.qx;
import unnamed.yc;

public class MBEntityToucan extends mi // Toucan
{
    public boolean field_753_a = false;
    public float flap;
    public float destPos;
    public float prevDestPos;
    public float prevFlap;
    public float flapSpeed;

    public MBEntityToucan(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Toucan.png";

        this.a(0.6F, 0.6F);      // Size of bounding box
        this.bn.a(0, new nt(this, 0.38F)); // Swim
        this.bn.a(2, new nw(this, 0.2F)); // Wander
        this.bn.a(3, new nh(this, qx.class, 6.0F)); // Look at Player
    }

    // Bird Wing movement & Flying logic
    @Override
    public void c() { // Wing movement
        super.c();
        // The old flap and destPos are saved first, so each call leaves both the previous
        // and the new value.
        this.prevFlap = this.flap;
        this.prevDestPos = this.destPos;
        // +1.2 while E is false, -0.3 while true; after clamping to [0, 1] it rises in one call
        // and falls over four.
        this.destPos = (float) (this.destPos + (this.E ? -1 : 4) * 0.3D);

        if (this.destPos < 0.0F)
        {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F)
        {
            this.destPos = 1.0F;
        }

        if (!this.E && this.flapSpeed < 1.0F)
        {
            this.flapSpeed = 1.0F;
        }

        // Always 0.9 while E is false; while E is true it decays by 0.9 per call.
        this.flapSpeed = (float) (this.flapSpeed * 0.9D);

        if (!this.E && this.x < 0.0D)
        {
            // A negative x shrinks to 60% each call, e.g. -0.5 becomes -0.3.
            this.x *= 0.6D;
        }

        // Adds 1.8 per call while E is false, since flapSpeed is then 0.9.
        this.flap += this.flapSpeed * 2.0F;
    }

    // Experience drop
    public int aT()
    {
        return 14;
    }

    // Can despawn
    public boolean be()
    {
        return true;
    }

    // Ignores fall damage
    protected void a(float f)
    {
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
        return "mob.toucan.toucan";
    }
    // Hurt sound
    protected String aZ() {
        return "mob.toucan.toucanhurt";
    }

    // Death sound
    protected String ba() {
        return "mob.toucan.toucanhurt";
    }

    // Walking sound
	protected void a(int xPos, int yPos, int zPos, int blockId) {
    	p.a(this, "mob.chicken.step", 0.15F, 1.0F);
    }

    // Sound volume
    protected float aX() {
        return 0.4F;
    }

    @Override
    public boolean a(qx player) {
        return super.a(player);
    }
}
