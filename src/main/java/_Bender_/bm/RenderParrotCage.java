/*
 * Draws a TileEntityParrotCage's model through a(any, ...), which casts the tile, calls
 * renderAModelAt, then wraps the difference of two static rotation fields into [-PI, PI). The FML
 * block handler methods draw nothing and return false or 0.
 */
package _Bender_.bm;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.any;
import unnamed.bbb;
import unnamed.bdx;
import unnamed.ym;

public class RenderParrotCage extends bdx implements ISimpleBlockRenderingHandler {
    
	private ModelParrotCage model = new ModelParrotCage();

    
	public void renderAModelAt(TileEntityParrotCage cage, double x, double y,
			double z, float tick) {
    	
		GL11.glPushMatrix();
		// Adding 0.5 centres the model on the block in X and Z, and the 1.5 Y offset pairs with
		// the -1 Y scale below, which turns the model upside down.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(-1F, -1F, 1F);

		a("/_Bender_/birdsMod/Cage_Parrot.png");
		
		GL11.glPushMatrix();
		// 0.0625 equals 1/16. Each push is matched by a pop, so the caller's matrix is restored
		// afterwards.
		model.renderModel(0.0625F);
		GL11.glPopMatrix();

        GL11.glPopMatrix();

    	}
    
    public boolean renderParrotCage(amq block, int x, int y, int z, bbb renderer)
    {
        boolean flag = false; 
        
        int meta = renderer.a.h(x, y, z);
        // Values 0 to 3 set flag true; any other value, such as 4 or -1, leaves it false.
        if (meta == 0)
        {
            flag = true;
        }
        
        else if (meta == 1)
        {
            flag = true;
        }
        
        else if (meta == 2)
        {
            flag = true;
        }
        
        else if (meta == 3)
        {
            flag = true;
        }
        
        renderer.d = -1;
        
        block.a(0.1875F, 0.0625F, 0.1875F, 0.8125F, 0.6875F, 0.3125F);
        
        return flag;
    }
  
  

	public void a(any tile, double x, double y, double z, float tick) {
		renderAModelAt((TileEntityParrotCage) tile, x, y, z, tick);
		
		// wraps the rotation delta into [-PI, PI)
		float f;
		// Example: a delta of 4.0 is at least PI, so one pass subtracts 2*PI and leaves about
		// -2.283, which the second loop does not change.
		for(f = TileEntityParrotCage.rotation - TileEntityParrotCage.prevRotation; f >= (float)Math.PI; f -= ((float)Math.PI * 2F))
        {
            ;
        }
		
		for(; f < -(float)Math.PI; f += ((float)Math.PI * 2F))
        {
            ;
        }
        
	}


	public void renderInventoryBlock(amq block, int metadata, int modelID,
			bbb renderer) {
	}
	


	@Override
	public boolean renderWorldBlock(ym world, int x, int y,
			int z, amq block, int modelId, bbb renderer) {
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return false;
	}

	@Override
	public int getRenderId() {
		return 0;
	}

}
