/*
 * Casts entities to MBEntitySeagull and hands them with unchanged coordinates and float arguments
 * to super.a via renderSeagull; the a(md, float) hook casts too and scales.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderSeagull extends bcj {

    public RenderSeagull(axa modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderSeagull(MBEntitySeagull MBEntitySeagull, double d, double d1, double d2, 
        float f, float f1) {
        super.a(MBEntitySeagull, d, d1, d2, f, f1);
    }

    @Override
    public void a(md entity, double d, double d1, double d2, float f, float f1) {
        renderSeagull((MBEntitySeagull)entity, d, d1, d2, f, f1);
    }
    
    public void a(lq entity, double d, double d1, double d2, 
        float f, float f1) {
        // Same cast as the md overload; a mismatched type throws ClassCastException.
        renderSeagull((MBEntitySeagull)entity, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(MBEntitySeagull pLiving, float f) {
      // With 1.25 on every axis, a model part one unit long is drawn 1.25 units long.
      GL11.glScalef(1.25F, 1.25F, 1.25F);
	}
    
    protected void a(md living, float yaw) {
      this.preRenderScale((MBEntitySeagull)living, yaw);
    }

}
