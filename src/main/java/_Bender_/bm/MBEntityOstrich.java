/*
 * Defines a creature whose c() drops an OstrichEgg item on a timer, and whose a(qx), d and j_
 * change behaviour depending on whether n is null. a(qx) always returns true and calls
 * player.a(this) when p.I is false, unless n is a different qx. While n is set, d() builds w and y
 * from n's values and sets stationary to true, which h() returns. j_() switches aG between the
 * saddled and plain image paths.
 */
package _Bender_.bm;

import unnamed.bq;
import unnamed.mi;
import unnamed.qx;
import unnamed.yc;

public class MBEntityOstrich extends mi {

	public boolean field_753_a;
	public float field_752_b;
	public float destPos;
	public float field_757_d;
	public float field_756_e;
	public float field_755_h;
	public int timeUntilNextEgg;
	private boolean isjumping;
	
	public MBEntityOstrich(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Ostrich.png";
		a(1.5F, 2.0F);
		bH = 1.0F;
		stationary = false;
	}

	public boolean stationary;
	
	@Override
	public void c() {
		super.c();

		// adults lay an egg now and then
		if (!this.h_() && !this.p.I && --this.timeUntilNextEgg <= 0) {
			// (nextFloat - nextFloat) * 0.2 + 1 lies strictly between 0.8 and 1.2.
			this.p.a(this, "mob.chickenplop", 1.0F, (aa.nextFloat() - this.aa
					.nextFloat()) * 0.2F + 1.0F);
			this.b(ModBirds.OstrichEgg.cj, 1);
			this.timeUntilNextEgg = aa.nextInt(7000) + 7000;
		}
	}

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

	protected String aY() {
		return "mob.ostrich.ostrich";
	}

	protected String aZ() {
		return "mob.ostrich.ostrichhurt";
	}

	protected String ba() {
		return "mob.ostrich.ostrichdeath";
	}

	protected void a(int blockX, int blockY, int blockZ, int blockId) {
		this.p.a(this, "mob.chicken.step", 0.15F, 1.0F);
	}

	protected float aX() {
		return 0.4F;
	}
	
    @Override
	public boolean a(qx player) {
        // When n is already some other qx, the call stops here and still reports true.
        if(this.n != null && (this.n instanceof qx) && this.n != player) {
            return true;
        }
        if(!this.p.I) {
            player.a(this);
        }
        return true;
    }
    
    @Override
    public void d(double dx, double dy, double dz)
    {
        // while ridden, the rider's motion steers the ostrich
        if(this.n != null)
        {
        	stationary = true;
            // w and y gain six times n's w and y. super.d then receives w, x, y instead of dx, dy,
            // dz, so the passed values go unused while n is set.
            this.w += this.n.w * 6.0D;
            this.y += this.n.y * 6.0D;
            
            if(this.F){
            	// bi() runs only when F is true and n is set.
            	this.bi();
            }
            super.d(this.w, this.x, this.y);
        } else {
        	super.d(dx, dy, dz);
        	// stationary is cleared after super.d runs, so h() reads true for the whole of that
        	// super call only when n is set.
        	stationary = false;
        }
    }
    protected boolean h() {

		return this.stationary;
	}
    
	@Override
	public void j_() {
        super.j_();
        if(this.n != null) {
        	aG = "/_Bender_/birdsMod/OstrichSaddled.png";
            this.bE = 0.0F;
            // z follows n.z minus 20 on each j_() while n is set.
            this.z = n.z - 20;
        } else if(aG != "/_Bender_/birdsMod/Ostrich.png") {
        	aG = "/_Bender_/birdsMod/Ostrich.png";
        }
    }

}
