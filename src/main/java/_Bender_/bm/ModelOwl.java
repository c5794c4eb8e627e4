/*
 * Builds a seven-part figure on a 64 by 32 texture and updates its head and legs each frame. The
 * constructor places every part, gives both wings the same fixed forward f, and passes Beak to
 * Head.a. The a override calls the superclass, then setRotationAngles, then a(scale) on the six
 * parts other than Beak.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelOwl extends axa {
    ayf Body;
    ayf Head;
    ayf Beak;
    ayf Wing1;
    ayf Wing2;
    ayf Leg1;
    ayf Leg2;

    public ModelOwl() {
        // texture width and height
        t = 64;
        u = 32;

        Body = new ayf(this, 0, 0);
        Body.a(-2.5F, 0F, -2.5F, 5, 7, 5);
        Body.a(0F, 15F, 0F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ayf(this, 0, 15);
        Head.a(-2F, -4F, -2F, 4, 4, 4);
        // Head is given the same position as Body, (0, 15, 0), so the head angles set each frame
        // use that same point.
        Head.a(0F, 15F, 0F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beak = new ayf(this, 16, 15);
        Beak.a(-1F, 0F, 0F, 2, 1, 1);
        Beak.a(0F, -2F, -3F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        Head.a(Beak);
        Wing1 = new ayf(this, 21, 0);
        Wing1.a(0.5F, 0F, -2F, 1, 6, 4);
        Wing1.a(2F, 15F, 0F);
        Wing1.b(64, 32);
        Wing1.i = true;
        // Wing1 and Wing2 both start with f of 0.2974289, and setRotationAngles never writes them,
        // so the wings keep that angle on every frame.
        setRotation(Wing1, 0.2974289F, 0F, 0F);
        Wing2 = new ayf(this, 32, 0);
        Wing2.a(-0.5F, 0F, -2F, 1, 6, 4);
        Wing2.a(-3F, 15F, 0F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0.2974289F, 0F, 0F);
        Leg1 = new ayf(this, 17, 18);
        Leg1.a(-1F, 0F, -1F, 3, 2, 3);
        Leg1.a(1F, 22F, -1F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 17, 18);
        Leg2.a(-2F, 0F, -1F, 3, 2, 3);
        Leg2.a(-1F, 22F, -1F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before the a(scale) calls so each call uses this frame's head and leg
        // values. Beak is not called directly, because it was passed to Head.a in the constructor.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.a(scale);
        Head.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Leg1.a(scale);
        Leg2.a(scale);
    }

    // sets the rotation angles around the x, y and z axes
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // null is passed as the entity, so the superclass's seven-argument a gets no entity from
        // this call.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Both head angles are converted from degrees by dividing by 180/PI: a headPitch of 45
        // gives about 0.7854.
        this.Head.g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f = headPitch / (180F / (float)Math.PI);

        // Leg2's argument is offset by PI from Leg1's; a limbSwingAmount of 0 holds both legs at 0.
        this.Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Leg2.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
