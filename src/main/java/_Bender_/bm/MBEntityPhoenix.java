/*
 * Defines a large flying mob that drifts toward a random waypoint, spawning flame particles as it
 * moves, and that keeps an angry flag. Each bn() call replaces a waypoint whose squared distance
 * is under 1 or over 3600, and on every 2nd to 6th call it checks the straight route with
 * isCourseTraversable before nudging w, x and y toward the waypoint. The flag lives in the bit
 * worth 2 of the byte at index 16, which a() must register before isAngry or setAngry read it, and
 * it is saved and loaded under "Angry".
 */
package _Bender_.bm;

import unnamed.aoe;
import unnamed.bq;
import unnamed.ke;
import unnamed.ma;
import unnamed.qe;
import unnamed.yc;

public class MBEntityPhoenix extends ma implements qe {
	
	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	
    public MBEntityPhoenix(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Phoenix.png";
        this.af = true;
        this.a(4.0F, 4.0F);      // Size of bounding box
    }
    
    @Override
    protected void a() {
    	super.a();
    	this.ag.a(16, Byte.valueOf((byte)0));
    }
    
    public boolean af() {
		return false;
	}
    
    public int getEntityBrightnessForRender(float f) {
    	return 0x00f000f0;
	}
    
    public float getEntityBrightness(float f) {
    	return 1.0F;
	}
    
    protected String func_40135_ac() {
    	return "flame";
	}
    
    public boolean J() {
		return false;
	}

    // Experience drop
    public int aT() {
        return 120;      // XP gained by defeating 1 BOSS monster
    }
    
    protected void bn() {
    	double dx = waypointX - t;
		double dy = waypointY - u;
		double dz = waypointZ - v;
		
		double dist = dx * dx + dy * dy + dz * dz;
		
		if(dist < 1D || dist > 60D * 60D) {
			// nextFloat is in [0, 1), so each axis gets an offset from -16 up to but not including
			// 16.
			waypointX = t + ((aa.nextFloat() * 2F) - 1F) * 16F;
			waypointY = u + ((aa.nextFloat() * 2F) - 1F) * 16F;
			waypointZ = v + ((aa.nextFloat() * 2F) - 1F) * 16F;
		}
		
		// The test sees the value before the decrement; a reset from 0 leaves -1 plus 2 to 6, so 1
		// to 5, and the next re-plan then comes 2 to 6 calls later.
		if(courseChangeCooldown-- <= 0) {
			courseChangeCooldown += aa.nextInt(5) + 2;
			dist = ke.a(dist);
			
			if(isCourseTraversable(waypointX, waypointY, waypointZ, dist)) {
				p.a("flame", t + (aa.nextDouble() - 0.5D ) * N, u + aa.nextDouble() * O, v + (aa.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
				w += dx / dist * 0.1D;
				x += dy / dist * 0.1D;
				y += dz / dist * 0.1D;
			} else {
				// Setting the waypoint to the current position makes the squared distance below 1
				// on the next call, so a fresh random waypoint is drawn then.
				waypointX = t;
				waypointY = u;
				waypointZ = v;
			}
		}
	}
    
    private boolean isCourseTraversable(double tx, double ty, double tz, double dist) {
    	double stepX = (waypointX - t) / dist;
		double stepY = (waypointY - u) / dist;
		double stepZ = (waypointZ - v) / dist;
		aoe aabb = D.c();

		// A copy of D moves by one step per pass; a dist of 4.5 gives i = 1 to 4, so four steps,
		// and a dist of 1 or less skips the loop and returns true.
		for(int i = 1; i < dist; i++) {
			aabb.d(stepX, stepY, stepZ);
			if(p.a(this, aabb).size() > 0) {
				return false;
			}
		}

		return true;
	}
    
    // Walking physics etc
    public void OnLivingUpdate() {
    	if (!this.E && this.x < 0.0D) {
            bi();
        }
    	 super.c();
    }

    @Override
    public void b(bq nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("Angry", isAngry());
    }

    @Override
    public void a(bq nbttagcompound) {
        super.a(nbttagcompound);
        setAngry(nbttagcompound.n("Angry"));
    }

    // Living sound
    protected String aY() {
        return "newsound.fire.fire";
    }
    
    // Hurt sound
    protected String aZ() {
        return "mob.phoenix.phoenixhurt";
    }

    // Death sound
    protected String ba() {
        return "mob.phoenix.phoenixdeath";
    }

    // Sound volume
    protected float aX() {
        return 4.0F;
    }
    
    // Drops an item upon death
    protected int bb() {
        return ModBirds.PhoenixFeather.cj;
    }

    // Max fall height
    public int bv() {
        return 1;
    }

    public boolean isAngry() {
        return (this.ag.a(16) & 2) != 0;
    }

    public void setAngry(boolean flag) {
        byte flags = this.ag.a(16);

        if (flag) {
        	this.ag.b(16, (byte)(flags | 2));
        } else {
        	// -3 has every bit set except the one worth 2, so only that bit is cleared; flags of 3
        	// become 1.
        	this.ag.b(16, (byte)(flags & -3));
        }
    }
}
