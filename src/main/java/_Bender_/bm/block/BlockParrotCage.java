package _Bender_.bm.block;

import _Bender_.bm.MBEntityParrot;
import _Bender_.bm.ModBirds;
import _Bender_.bm.TileEntityParrotCage;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.yc;

/**
 * Like BlockCage, but it plays parrot sounds and releases a parrot when the block is removed.
 */
public class BlockParrotCage extends akb
{
	
	private Class anEntityClass;

	public BlockParrotCage(int par1, int par2, Class par3)
	{
		super(par1, par2, agi.c);
		this.anEntityClass = par3;
		c(0.5F);
		b(5.0F);
		this.cl = 18;
		this.setTextureFile("/_Kestrel_/birdsMod/gui/items.png");
	}
	
	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
    @Override
	public int d()
	{
		return -1;
	}
    public void a(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        // One chance in 100 per call; the sound plays at the block centre with volume 0.5 and
        // pitch from 0.8 to just under 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a(par2 + 0.5, par3 + 0.5, par4 + 0.5, "mob.parrot.parrot", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }
    }
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return ModBirds.ItemCage.cj;
	}
     @Override
    public void a(yc par1World, int par2, int par3, int par4, md par5EntityLiving)
     {
         // Store the placer's facing (quarter turns of its yaw) as block metadata
         int facing = ke.c((double)(par5EntityLiving.z * 4.0F / 360.0F) + 0.5D) & 3;

         // The & 3 keeps facing in 0..3 even for negative yaw, so exactly one branch writes
         // metadata 2, 5, 3 or 4.
         if (facing == 0)
         {
             par1World.c(par2, par3, par4, 2);
         }

         if (facing == 1)
         {
             par1World.c(par2, par3, par4, 5);
         }

         if (facing == 2)
         {
             par1World.c(par2, par3, par4, 3);
         }

         if (facing == 3)
         {
             par1World.c(par2, par3, par4, 4);
         }
     }
     @Override
     public void c(yc par1World, int par2, int par3, int par4, int par5)
     {
          // The parrot is created only when par1World.I is false, centred on x and z at the
          // block's base y.
          if(!par1World.I)
          {
              MBEntityParrot parrot = new MBEntityParrot(par1World);
              parrot.b((double)par2 + 0.5D, (double)par3, (double)par4 + 0.5D, 0.0F, 0.0F);
              par1World.d(parrot);
              parrot.aR();
          }
           // The parent call runs on both branches, after the parrot has been added.
           super.c(par1World, par2, par3, par4, par5);      
     } 
	 @Override
	 public any a(yc world)
	 {
		 return new TileEntityParrotCage();
	 }

	 public any getBlockEntity()
	 {
		 try
	        {
	            return (any)TileEntityParrotCage.class.newInstance();
	        }
	        catch (Exception exception)
	        {
	            // Class.newInstance throws checked exceptions; they are rethrown unchecked to fit
	            // the signature.
	            throw new RuntimeException(exception);
	        }
	 }
}
