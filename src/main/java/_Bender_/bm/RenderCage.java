/*
 * Draws the cage in two ways. renderAModelAt draws a ModelCage at the given offsets under a
 * flipped, translated matrix. renderParrotCage reads the block's metadata, sets renderer.d and
 * fixed block bounds, and returns true only for metadata 0 to 3.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.any;
import unnamed.bbb;
import unnamed.bdx;

public class RenderCage extends bdx
{
	private ModelCage model;
	
	public RenderCage()
	{
		model = new ModelCage();
	}

    public void renderAModelAt(TileEntityCage cage, double x, double y, double z, float tick)
    {
        GL11.glPushMatrix();
        // This centers on the block in x and z. The extra 1.5 offsets the flip below, so y = 64
        // puts the pivot at 65.5.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // The scale flips the x and y axes, which the extra 1.5 in the translate above allows for.
        GL11.glScalef(-1F, -1F, 1.0F);
        a("/_Bender_/birdsMod/Cage_Parrot.png");
        GL11.glPushMatrix();
        // 0.0625 is 1/16.
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
        // There are two pops, one for each push, so the matrix stack is level after the call.
        GL11.glPopMatrix();
    }
	
	
    public boolean renderParrotCage(amq block, int x, int y, int z, bbb renderer)
    {
        boolean rendered = false;
        int metadata = renderer.a.h(x, y, z);
        
        // All four branches only set rendered to true, so the result is true for metadata 0 to 3
        // and false otherwise.
        if (metadata == 0)
        {
        	rendered = true;
        }
        else if (metadata == 1)
        {
        	rendered = true;
        }
        else if (metadata == 2)
        {
        	rendered = true;
        }
        else if (metadata == 3)
        {
        	rendered = true;
        }

        renderer.d = -1;
        // These bounds are set for every metadata: x and z from 3/16 to 13/16 and 3/16 to 5/16, y
        // from 1/16 to 11/16.
        block.a(0.1875F, 0.0625F, 0.1875F, 0.8125F, 0.6875F, 0.3125F);

        return rendered;
    }
    
    
	public void a(any tile, double x, double y, double z, float tick) 
	{
		// Any tile that is not a TileEntityCage throws a ClassCastException here.
		renderAModelAt((TileEntityCage)tile, x, y, z, tick);
	}
}
