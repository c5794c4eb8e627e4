/*
 * Builds a ten-part figure on a 64 by 32 texture and updates its head, tail and legs each frame.
 * The constructor gives the body, tail and wings fixed starting f values and passes Beak to
 * Head.a. Once every part exists, it passes each foot to its leg. The a override calls the
 * superclass, then setRotationAngles, then a(scale) on the seven parts that were not passed to
 * another part.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelParrot extends axa {
    ayf Body;
    ayf Tail;
    ayf Head;
    ayf Beak;
    ayf Wing1;
    ayf Wing2;
    ayf Leg2;
    ayf Leg1;
    ayf Foot1;
    ayf Foot2;

    public ModelParrot() {
        // texture width and height
        t = 64;
        u = 32;

        Body = new ayf(this, 0, 12);
        Body.a(-2.5F, 0.0F, -2.0F, 5, 8, 4);
        Body.a(-0.5F, 14.0F, 0.0F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0.3717861F, 0.0F, 0.0F);
        Tail = new ayf(this, 42, 12);
        Tail.a(-1.5F, 0.0F, 0.0F, 3, 6, 1);
        Tail.a(-0.5F, 21.0F, 4.0F);
        Tail.b(64, 32);
        Tail.i = true;
        // Tail starts with f of 2.509556, far past the body's tilt. setRotationAngles writes only
        // its h, so this f holds on every frame.
        setRotation(Tail, 2.509556F, 0.0F, 0.0F);
        Head = new ayf(this, 0, 4);
        Head.a(-2.5F, -4.0F, -2.0F, 5, 4, 4);
        Head.a(-0.5F, 14.5F, -1.0F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Beak = new ayf(this, 18, 9);
        Beak.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
        Beak.a(0.0F, -2.5F, -2.5F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0.0F, 0.0F, 0.0F);
        Head.a(Beak);
        Wing1 = new ayf(this, 30, 12);
        Wing1.a(-1.0F, 0.0F, -2.5F, 1, 6, 5);
        Wing1.a(-3.0F, 15.5F, 0.5F);
        Wing1.b(64, 32);
        Wing1.i = true;
        // Both wings use 0.37179, which differs from Body's 0.3717861 only after the fifth
        // decimal, so wings and body stay nearly level with each other.
        setRotation(Wing1, 0.37179F, 0.0F, 0.0F);
        Wing2 = new ayf(this, 18, 12);
        Wing2.a(0.0F, 0.0F, -2.5F, 1, 6, 5);
        Wing2.a(2.0F, 15.5F, 0.5F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0.37179F, 0.0F, 0.0F);
        Leg2 = new ayf(this, 19, 4);
        Leg2.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
        Leg2.a(1.0F, 21.0F, 2.0F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0.0F, 0.0F, 0.0F);
        Leg1 = new ayf(this, 19, 4);
        Leg1.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
        Leg1.a(-2.0F, 21.0F, 2.0F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0.0F, 0.0F, 0.0F);
        Foot1 = new ayf(this, 26, 4);
        Foot1.a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        // Foot1 and Foot2 have identical numbers. The a calls after all parts are built decide
        // which leg each one follows.
        Foot1.a(0.0F, 2.0F, -0.5F);
        Foot1.b(64, 32);
        Foot1.i = true;
        setRotation(Foot1, 0.0F, 0.0F, 0.0F);
        Foot2 = new ayf(this, 26, 4);
        Foot2.a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        Foot2.a(0.0F, 2.0F, -0.5F);
        Foot2.b(64, 32);
        Foot2.i = true;
        setRotation(Foot2, 0.0F, 0.0F, 0.0F);

        // Foot1 goes to Leg1 and Foot2 to Leg2. Neither foot is called in the a override, so
        // swapping these calls would swap which leg each foot follows.
        Leg1.a(Foot1);
        Leg2.a(Foot2);
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs before the a(scale) calls, so Tail.h and both leg f values are
        // current when those parts are called.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.a(scale);
        Tail.a(scale);
        Head.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Leg2.a(scale);
        Leg1.a(scale);
    }

    // sets the rotation angles around the x, y and z axes
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // null is passed as the entity, so the superclass's seven-argument a gets no entity on
        // this path.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        this.Head.g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f = headPitch / (180F / (float)Math.PI);

        // Tail sways in step with Leg1 at half the amplitude: with limbSwingAmount at 1 and a ke.b
        // value of 1, Leg1.f is 1.4 and Tail.h is 0.7. This replaces the constructor's 0 every
        // frame.
        this.Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;

        // Leg1 and Tail.h use the same ke.b argument, so they change together. Leg2's argument is
        // offset by PI. A limbSwingAmount of 0 sets all three to 0.
        this.Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Leg2.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
