/*
 * Defines a flying seagull mob with one of three textures picked at construction and waypoint
 * wandering driven by bn(). The waypoint reset, cooldown and course check work as in
 * MBEntityPhoenix, but without flame particles; a() registers a zero byte at index 16 of ag.
 */
package _Bender_.bm;

import java.util.Random;

import unnamed.aoe;
import unnamed.ke;
import unnamed.ma;
import unnamed.qe;
import unnamed.up;
import unnamed.yc;

public class MBEntitySeagull extends ma implements qe // Seagull
{
	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;

    public MBEntitySeagull(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Seagull.png";

        // Randomized seagull basetexture for some minor variations
        Random rand = new Random();
        // Values 1 and 2 pick Seagull2 and Seagull3 one time in five each, while 0, 3 and 4 keep
        // the base texture.
        switch (rand.nextInt(5))
        {
        case 1:
            this.aG = "/_Bender_/birdsMod/Seagull2.png";
            break;
        case 2:
            this.aG = "/_Bender_/birdsMod/Seagull3.png";
            break;
        default:
            this.aG = "/_Bender_/birdsMod/Seagull.png";
        }

        this.a(1.25F, 1.25F);      // Size of bounding box
    }

    @Override
    protected void a() {
    	super.a();
    	this.ag.a(16, Byte.valueOf((byte)0));
    }

    // Experience drop
    public int aT() {
        return 8;
    }
    
    protected void bn() {
    	double dx = waypointX - t;
		double dy = waypointY - u;
		double dz = waypointZ - v;
		
		double dist = dx * dx + dy * dy + dz * dz;
		
		// A squared distance under 1 means the waypoint is reached, and one over 3600 means it
		// lies more than 60 away; either case draws a new waypoint within 16 on each axis.
		if(dist < 1D || dist > 60D * 60D) {
			waypointX = t + ((aa.nextFloat() * 2F) - 1F) * 16F;
			waypointY = u + ((aa.nextFloat() * 2F) - 1F) * 16F;
			waypointZ = v + ((aa.nextFloat() * 2F) - 1F) * 16F;
		}
		
		if(courseChangeCooldown-- <= 0) {
			// Adds 2 to 6 to a value that has already dropped to -1 or below, so the next re-plan
			// comes 2 to 6 calls later.
			courseChangeCooldown += aa.nextInt(5) + 2;
			dist = ke.a(dist);
			
			if(isCourseTraversable(waypointX, waypointY, waypointZ, dist)) {
				w += dx / dist * 0.1D;
				x += dy / dist * 0.1D;
				y += dz / dist * 0.1D;
			} else {
				// Resetting to the current position forces a new random waypoint on the next call,
				// since dist will then be below 1.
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

		// Each step is the waypoint offset divided by dist, and the course is rejected as soon as
		// p.a returns any entry for the moved box.
		for(int i = 1; i < dist; i++) {
			aabb.d(stepX, stepY, stepZ);
			if(!p.a(this, aabb).isEmpty()) {
				return false;
			}
		}

		return true;
	}

    // Walking physics etc
    public void OnLivingUpdate() {
    	// Unlike MBEntityPhoenix, this method does not call super.c() afterwards.
    	if (!this.E && this.x < 0.0D) {
            bi();
        }
    }

    // Living sound
    protected String aY() {
        return "mob.seagull.seagull";
    }
    
    // Hurt sound
    protected String aZ() {
        return "mob.seagull.seagullhurt";
    }

    // Death sound
    protected String ba() {
        return "mob.seagull.seagullhurt";
    }

    // Drops an item upon death
	protected int bb() {
        return up.L.cj;
    }

    // Sound volume
	protected float aX() {
        return 0.8F;
    }
}
