package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

public class MBEntitySwan extends mi // Swan
{
    public boolean field_753_a = false;
    public float flap;
    public float destPos;
    public float prevDestPos;
    public float prevFlap;
    public float flapSpeed;

    public MBEntitySwan(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Swan.png";
        this.a(1.0F, 1.0F);   // Size of bounding box
    }

    // Experience drop
    public int aT()
    {
        return 15;
    }

    // Ignores fall damage
    protected void a(float f)
    {
    }

    // Bird Wing movement & Flying logic
    @Override
    public void c() { // Wing movement
        super.c();
        // The old flap and destPos are saved first, so the previous and the new value both
        // exist after each call.
        this.prevFlap = this.flap;
        this.prevDestPos = this.destPos;
        // +1.2 while E is false, -0.3 while true; clamped to [0, 1], it rises in one call and
        // falls over four (1, 0.7, 0.4, 0.1, 0).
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

        // Always 0.9 while E is false; while E is true it decays 0.9, 0.81, 0.729 per call.
        this.flapSpeed = (float) (this.flapSpeed * 0.9D);

        if (!this.E && this.x < 0.0D)
        {
            // A negative x is scaled by 0.6 each call: -0.5 becomes -0.3.
            this.x *= 0.6D;
        }

        this.flap += this.flapSpeed * 2.0F;

        if (this.H()) {
        	this.x += 0.00001D;
		}
    }

    @Override
    public void b(bq nbttagcompound) {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    // Living sound
    protected String aY()
    {
        return "mob.swan.swan";
    }

    // Hurt sound
    protected String aZ()
    {
        return "mob.swan.swanhurt";
    }

    // Death sound
    protected String ba()
    {
        return "mob.swan.swanhurt";
    }

    // Sound volume
    protected float aX()
    {
        return 0.4F;
    }

    @Override
    public boolean a(qx player)
    {
        return super.a(player);
    }

    // Drops feather upon death
    protected int bb()
    {
        return up.L.cj;
    }

    protected void a(boolean wasHit, int looting)
    {
        // With nextInt(n) giving 0 to n-1, the count is 0 to 2 at looting 0, and 0 to 2 + looting
        // in general.
        int count = this.aa.nextInt(3) + this.aa.nextInt(1 + looting);

        for (int k = 0; k < count; k++)
        {
            this.b(up.L.cj, 1);
        }
    }
}
