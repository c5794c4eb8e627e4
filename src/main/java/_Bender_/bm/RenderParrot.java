/*
 * Casts each incoming entity to MBEntityParrot and forwards it, with its position and two float
 * arguments unchanged, to the superclass's a method through renderParrot.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderParrot extends bcj {

    public RenderParrot(axa modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderParrot(MBEntityParrot mbentityparrot, double d, double d1, double d2, 
            float f, float f1) {
            super.a(mbentityparrot, d, d1, d2, f, f1);
        }

    @Override
    public void a(md entity, double d, double d1, double d2, float f, float f1) {
        renderParrot((MBEntityParrot)entity, d, d1, d2, f, f1);
    }
    
    public void a(lq entity, double d, double d1, double d2, 
            float f, float f1) {
            renderParrot((MBEntityParrot)entity, d, d1, d2, f, f1);
        }
    
    protected void preRenderScale(MBEntityParrot pLiving, float f) {
      // A factor of 1.0 on every axis leaves the current matrix unchanged, so the parrot keeps the
      // model's own size.
      GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
    
    protected void a(md living, float yaw) {
      this.preRenderScale((MBEntityParrot)living, yaw);
    }

}
