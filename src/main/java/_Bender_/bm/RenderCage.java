package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.any;
import unnamed.bbb;
import unnamed.bdx;

public class RenderCage extends bdx
{
	private ModelCage aModel;
	
	public RenderCage()
	{
		aModel = new ModelCage();
	}

    public void renderAModelAt(TileEntityCage parEntityA, double i, double j, double k, float f)
    {
        GL11.glPushMatrix();
        // This centers on the block in x and z. The extra 1.5 offsets the flip below, so j = 64
        // puts the pivot at 65.5.
        GL11.glTranslatef((float)i + 0.5F, (float)j + 1.5F, (float)k + 0.5F);
        // The negative scale flips X and Y.
        GL11.glScalef(-1F, -1F, 1.0F);
        a("/_Bender_/birdsMod/Cage_Parrot.png");
        GL11.glPushMatrix();
        // 0.0625 is 1/16.
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
	
	
    public boolean renderParrotCage(amq par1Block, int par2, int par3, int par4, bbb par5RenderBlocks)
    {
        boolean rendered = false;
        int metadata = par5RenderBlocks.a.h(par2, par3, par4);
        
        // Metadata 0 to 3 all return true. Any other value returns false but still runs the two
        // steps below.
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

        par5RenderBlocks.d = -1;
        // In sixteenths, x runs 3 to 13, y runs 1 to 11 and z runs 3 to 5.
        par1Block.a(0.1875F, 0.0625F, 0.1875F, 0.8125F, 0.6875F, 0.3125F);

        return rendered;
    }
    
    
	public void a(any parEntityA, double i, double j, double k, float f) 
	{
		// Any other tile entity type throws ClassCastException.
		renderAModelAt((TileEntityCage)parEntityA, i, j, k, f);
	}
}
