/*
 * Forwards MBEntityPhoenix instances to the superclass's a method through renderPhoenix after
 * casting, and enlarges them in the a(md, float) hook.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderPhoenix extends bcj {

    public RenderPhoenix(axa modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderPhoenix(MBEntityPhoenix MBEntityPhoenix, double d, double d1, double d2, 
            float f, float f1) {
            super.a(MBEntityPhoenix, d, d1, d2, f, f1);
        }

    @Override
    public void a(md entity, double d, double d1, double d2, float f, float f1) {
        // Throws ClassCastException for any other entity type.
        renderPhoenix((MBEntityPhoenix)entity, d, d1, d2, f, f1);
    }
    
    public void a(lq entity, double d, double d1, double d2, 
            float f, float f1) {
            renderPhoenix((MBEntityPhoenix)entity, d, d1, d2, f, f1);
        }
    
    protected void preRenderScale(MBEntityPhoenix pLiving, float f) {
      // Scaling by 4.0 on each axis draws the phoenix four times the model's size, so a part one
      // unit long spans four units.
      GL11.glScalef(4.0F, 4.0F, 4.0F);
	}
    
    protected void a(md living, float yaw) {
      this.preRenderScale((MBEntityPhoenix)living, yaw);
    }

}
