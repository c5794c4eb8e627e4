/*
 * Casts each entity to MBEntitySwan and forwards it through renderSwan to super.a with its
 * arguments unchanged; the a(md, float) hook applies the swan's scale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderSwan extends bcj {

    public RenderSwan(axa modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    public void renderSwan(MBEntitySwan MBEntitySwan, double d, double d1, double d2, 
            float f, float f1) {
            super.a(MBEntitySwan, d, d1, d2, f, f1);
        }

    @Override
    public void a(md entity, double d, double d1, double d2, float f, float f1) {
        // Any other entity type throws ClassCastException here.
        renderSwan((MBEntitySwan)entity, d, d1, d2, f, f1);
    }
    
    public void a(lq entity, double d, double d1, double d2, 
            float f, float f1) {
            renderSwan((MBEntitySwan)entity, d, d1, d2, f, f1);
        }
    
    protected void preRenderScale(MBEntitySwan pLiving, float f) {
      // A 1.25 factor per axis makes a two-unit model part draw 2.5 units long.
      GL11.glScalef(1.25F, 1.25F, 1.25F);
	}
    
    protected void a(md living, float yaw) {
      this.preRenderScale((MBEntitySwan)living, yaw);
    }

}
