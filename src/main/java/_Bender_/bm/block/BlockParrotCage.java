/*
 * Defines a parrot cage block whose block entity is a fresh TileEntityParrotCage. It shares
 * BlockCage's drop id and four-way placement metadata. While ticked with a Random, it now and then
 * plays a parrot sound. When c(world, x, y, z, meta) is called, it releases a new MBEntityParrot
 * at the block's position and then defers to the parent. Its constructor also sets cl to 18 and
 * points its textures at the items sheet that ClientProxyBM preloads.
 */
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

public class BlockParrotCage extends akb
{
	
	private Class tileEntityClass;

	public BlockParrotCage(int id, int textureIndex, Class tileEntityClass)
	{
		super(id, textureIndex, agi.c);
		this.tileEntityClass = tileEntityClass;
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
    public void a(yc world, int x, int y, int z, Random random)
    {
        // This is a 1-in-100 roll per call. The sound plays at half volume from the block's
        // centre, with a pitch of 0.8 plus up to 0.4, so the pitch lies in [0.8, 1.2).
        if (random.nextInt(100) == 0)
        {
            world.a(x + 0.5, y + 0.5, z + 0.5, "mob.parrot.parrot", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }
    }
	@Override
	public int a(int meta, Random random, int fortune)
	{
		return ModBirds.ItemCage.cj;
	}
     @Override
    public void a(yc world, int x, int y, int z, md placer)
     {
         // Store the placer's facing (quarter turns of its yaw) as block metadata
         int facing = ke.c(placer.z * 4.0F / 360.0F + 0.5D) & 3;

         // The mapping is the same as in BlockCage: the & 3 mask leaves exactly one branch, with 0
         // giving 2, 1 giving 5, 2 giving 3 and 3 giving 4.
         if (facing == 0)
         {
             world.c(x, y, z, 2);
         }

         if (facing == 1)
         {
             world.c(x, y, z, 5);
         }

         if (facing == 2)
         {
             world.c(x, y, z, 3);
         }

         if (facing == 3)
         {
             world.c(x, y, z, 4);
         }
     }
     @Override
     public void c(yc world, int x, int y, int z, int meta)
     {
          // The parrot is created only when world.I is false, centred on x and z at the
          // block's base y.
          if(!world.I)
          {
              MBEntityParrot parrot = new MBEntityParrot(world);
              parrot.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
              world.d(parrot);
              parrot.aR();
          }
           // The parent call runs whether or not a parrot was spawned.
           super.c(world, x, y, z, meta);      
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
	            return TileEntityParrotCage.class.newInstance();
	        }
	        catch (Exception exception)
	        {
	            throw new RuntimeException(exception);
	        }
	 }
}
