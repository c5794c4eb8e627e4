/*
 * Defines a cage block. Its block entity is a fresh TileEntityCage, and its drop id is
 * ModBirds.ItemCage.cj whatever the metadata or fortune. When the block is placed, the placer's
 * yaw is reduced to one of four facings and stored as metadata 2, 5, 3 or 4.
 */
package _Bender_.bm.block;

import _Bender_.bm.ModBirds;
import _Bender_.bm.TileEntityCage;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.yc;

public class BlockCage extends akb
{
	
	private Class tileEntityClass;

	public BlockCage(int id, int textureIndex, Class tileEntityClass)
	{
		super(id, textureIndex, agi.c);
		this.tileEntityClass = tileEntityClass;
		c(0.5F);
		b(5.0F);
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

         // The & 3 mask keeps facing in 0 to 3 even when the turn count is negative (-1 & 3 is 3),
         // so exactly one of the four branches below runs.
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
	 public any a(yc world)
	 {
		 return new TileEntityCage();
	 }

	 public any getBlockEntity()
	 {
		 try
	        {
	            // Any reflective failure, such as a missing no-argument constructor, is rethrown
	            // unchecked.
	            return TileEntityCage.class.newInstance();
	        }
	        catch (Exception exception)
	        {
	            throw new RuntimeException(exception);
	        }
	 }
}
