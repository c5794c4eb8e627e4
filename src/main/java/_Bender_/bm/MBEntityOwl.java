/*
 * Defines a creature built on ml whose behaviour splits on m(). While m() is false, a(qx) uses up
 * an up.aU item and, when p.I is false, succeeds one time in three, running setters that include
 * g(true) and a(player.bR). While m() is true, a uk item whose i() holds is consumed when the int
 * at ag index 18 is under 20, and a player whose bR matches o() flips d. Index 18 holds aU(): a()
 * registers it and bm() rewrites it. c() and j_() update the flap and interest values on every
 * call.
 */
package _Bender_.bm;

import unnamed.ahl;
import unnamed.lh;
import unnamed.ln;
import unnamed.lq;
import unnamed.md;
import unnamed.ml;
import unnamed.mu;
import unnamed.mz;
import unnamed.na;
import unnamed.nd;
import unnamed.ng;
import unnamed.nh;
import unnamed.nk;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.ok;
import unnamed.ol;
import unnamed.qx;
import unnamed.qz;
import unnamed.uk;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class MBEntityOwl extends ml {

	private float heightOffset;
	private int heightOffsetUpdateTime;
	private int field_40152_d;
	public boolean field_753_a;
	public float field_752_b;
	public float destPos;
	public float field_757_d;
	public float field_756_e;
	public float field_755_h;
	
	/**
	 * Both this and a(ln) return null for any partner.
	 */
	public ln createChild(ln partner) {
		
		return null;
	}
	
	public ln a(ln partner) {
		
		return null;
	}

	public boolean be() {
		return true;
	}
	protected void bm()
    {
        // This overwrites index 18, so a() must already have registered it.
        ag.b(18, Integer.valueOf(aU()));
    }
	public int aT() {
		// 20 when m() is true, otherwise 8.
		return m()? 20 :8 ;
	}
	@Override
	protected void a()
    {
        super.a();
        // This registers index 18 that bm() writes and that a(qx) reads with ag.c(18) before
        // feeding.
        ag.a(18, new Integer(aU()));
    }
	private boolean looksWithInterest;
	private float interest;
	private float prevInterest;
	private boolean field_25052_g;
	private nd field_48105_bU;
	protected boolean f_(){
		return false;
	}

	public MBEntityOwl(yc world) {
		super(world);
		aG = "/_Bender_/birdsMod/Owl.png";
		looksWithInterest = false;
		a(1.0F, 1.0F);
		// bH is set to 0.3 before the tasks below are built, because they receive its value at
		// construction.
		bH = 0.3F;
		az().a(true);
		bn.a(1, new mz(this));
        // The same d added here at priority 2 is switched by a(lh, int) and by the owner branch of
        // a(qx).
        bn.a(2, d);
        bn.a(3, new ng(this, 0.4F));
        bn.a(4, new nk(this, bH, true));
        bn.a(5, new na(this, bH, 10F, 2F));
        bn.a(6, new mu(this, bH));
        bn.a(7, new nw(this, bH));
        // Two entries share priority 9.
        bn.a(9, new nh(this, qx.class, 8F));
        bn.a(9, new nv(this));
        bo.a(1, new ok(this));
        bo.a(2, new ol(this));
        bo.a(3, new og(this, true));
	}
	public String O(){
		if(m()){
			return "/mob/birdsMod/Owl_tame.png";
		}else{
			return super.O();
		}
	}
	@Override
	public int bp(){
		// 20 when n() is true, otherwise whatever super.bp() gives.
		if(n()){
			return 20;
		}else{
			return super.bp();
		}
	}
	@Override
	public boolean a(lh damageSource, int damage){
		lq entity = damageSource.g();
        // d.a(false) runs on every hit, before the damage is adjusted.
        d.a(false);
        // damage from anything but players and qz is halved
        if(entity != null && !(entity instanceof qx) && !(entity instanceof qz)){
            // (damage + 1) / 2 rounds up: 5 becomes 3, 1 stays 1, and 0 stays 0.
            damage = (damage + 1) / 2;
        }
        return super.a(damageSource, damage);
	}
	public boolean m(lq target) {
		
		// 4 when m() is true, otherwise 2, then passed with lh.a(this) to target.a.
		int i = m()? 4 : 2;
		return target.a(lh.a(this), i);
	}
	
	@Override
	public void c()
    {
        super.c();
        prevFlap = flap;
        prevDestPos = destPos;
        // Adds 1.2 without E and subtracts 0.3 with E, then the result is clamped to [0, 1].
        destPos = (float)(destPos + (this.E ? -1 : 4) * 0.3D);
        if (destPos < 0.0F)
        {
            destPos = 0.0F;
        }
        if (destPos > 1.0F)
        {
            destPos = 1.0F;
        }
        // Without E, flapSpeed is raised to 1 and then multiplied by 0.9, so it holds at 0.9. With
        // E, it keeps shrinking by 10% per call.
        if (!this.E && flapSpeed < 1.0F)
        {
            flapSpeed = 1.0F;
        }
        flapSpeed = (float)(flapSpeed * 0.9D);
        if (!this.E && this.x < 0.0D)
        {
            // A negative x is scaled to 60% while E is false, for example -1.0 becomes -0.6.
            this.x *= 0.6D;
        }
        // flap is an Object, so the float is boxed here. prevFlap keeps the boxed
        // value from before.
        flap = flapSpeed * 2.0F;
    }
    private float flapSpeed;
    private Object prevFlap;
    private float prevDestPos;
    private Object flap;
    private Object func_48084_aL()
    {
        return null;
    }
	@Override
	public boolean a(qx player) {
		ur itemstack = player.bJ.g();
		if (!m())
        {
            // taming attempt: one in three chance
            if (itemstack != null && itemstack.c == up.aU.cj)
            {
                // The count drops before the chance roll, so every attempt uses up one item
                // whether it succeeds or not.
                itemstack.a--;
                if (itemstack.a <= 0)
                {
                    player.bJ.a(player.bJ.c, null);
                }
                // The roll and its setters run only when p.I is false, but true is returned on
                // both sides.
                if (!p.I)
                {
                    // nextInt(3) == 0 holds for one value in three. On success p.a receives byte
                    // 7, and on failure byte 6.
                    if (aa.nextInt(3) == 0)
                    {
                        g(true);
                        a((ahl)null);
                        b((md)null);
                        d.a(true);
                        j(20);
                        a(player.bR);
                        f(true);
                        p.a(this, (byte)7);
                    } else
                    {
                        f(false);
                        p.a(this, (byte)6);
                    }
                }
                return true;
            }
            
        }else{
        	if(itemstack != null && ((up.e[itemstack.c]) instanceof uk)){
        		uk itemfood = (uk)(up.e[itemstack.c]);
        		// Food is consumed only when i() holds and the int at index 18 is below 20. The
        		// food's g() value is then passed to i().
        		if(itemfood.i() && ag.c(18) < 20) {
        			itemstack.a--;
        			i(itemfood.g());
        			if(itemstack.a <= 0) {
        				player.bJ.a(player.bJ.c, null);
        			}
        			return true;
        		}
        	}
        	
        	 // the owner toggles sitting
        	 if(player.bR.equalsIgnoreCase(o()) && !p.I && !isWheat(itemstack))
             {
                 // d.a receives the negation of n(), so each owner call switches it to the other
                 // state.
                 d.a(!n());
                 bF = false;
                 a((ahl)null);
             }
        }
		
		// The owner branch above does not return, so super.a(player) runs after it too, as it does
		// for a stack that is not up.aU while m() is false.
		return super.a(player);
	}
	
	 private boolean isWheat(ur stack) {
			return false;
		}

	    public void setLooksWithInterest(boolean looksWithInterest)
	    {
	        this.looksWithInterest = looksWithInterest;
	    }
	@Override
	public void j_()
    {
        super.j_();
        // prevInterest keeps the last value before interest moves 40% of the way toward 1 or 0.
        // From 0 with looksWithInterest set, interest goes to 0.4, then 0.64, then 0.784.
        prevInterest = interest;
        if(looksWithInterest)
        {
            interest += (1.0F - interest) * 0.4F;
        } else
        {
            interest += (0.0F - interest) * 0.4F;
        }
        if(looksWithInterest)
        {
            // bI is set to 10 on every call while looksWithInterest is true.
            bI = 10;
        }
        if(G())
        {
            // field_25052_g is cleared whenever G() is true.
            field_25052_g = false;
        }
    }
	protected String aY() {
		return "mob.owl.owl";
	}

	protected String aZ() {
		return "mob.owl.owlhurt";
	}

	protected String ba() {
		return "mob.owl.owlhurt";
	}
	protected void a(int blockX, int blockY, int blockZ, int blockId)
    {
        this.p.a(this, "mob.chicken.step", 0.15F, 1.0F);
    }
	protected float aX()
    {
        return 0.6F;
    }
	protected void a(float f)
    {
    }

}
