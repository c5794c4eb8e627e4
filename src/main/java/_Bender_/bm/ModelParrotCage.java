/*
 * Builds a twelve-part figure, the parrot parts plus Shape1 and Floor, on a 128 by 32 texture,
 * with every part public. Unlike ModelParrot, no part is passed to another: the beak and feet get
 * their own positions, and both a(scale) paths call all twelve parts directly. The entity-taking a
 * override calls the seven-argument a defined here, which writes only Head.g. renderModel makes
 * the same twelve calls without changing any angle.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelParrotCage extends axa {

    public ayf Body;
    public ayf Tail;
    public ayf Head;
    public ayf Beak;
    public ayf Wing1;
    public ayf Wing2;
    public ayf Leg2;
    public ayf Leg1;
    public ayf Foot1;
    public ayf Foot2;
    public ayf Shape1;
    public ayf Floor;

    public ModelParrotCage() {
        // texture width and height
        t = 128;
        u = 32;

        Body = new ayf(this, 0, 12);
        Body.a(-2.5F, 0.0F, -2.0F, 5, 8, 4);
        Body.a(-0.5F, 13.0F, 0.0F);
        // Every b call here uses 128 to match t, so changing t means changing each b call too.
        Body.b(128, 32);
        setRotation(Body, 0.3717861F, 0.0F, 0.0F);

        Tail = new ayf(this, 42, 12);
        Tail.a(-1.5F, 0.0F, 0.0F, 3, 6, 1);
        Tail.a(-0.5F, 20.0F, 4.0F);
        Tail.b(128, 32);
        setRotation(Tail, 2.509556F, 0.0F, 0.0F);

        Head = new ayf(this, 0, 4);
        Head.a(-2.5F, -4.0F, -2.0F, 5, 4, 4);
        Head.a(-0.5F, 13.5F, -1.0F);
        Head.b(128, 32);
        setRotation(Head, 0.0F, 0.0F, 0.0F);

        Beak = new ayf(this, 18, 9);
        Beak.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
        // Beak is never passed to Head.a. It gets its own position here and is called directly, so
        // the head turn, which writes only Head.g, leaves Beak's g at 0.
        Beak.a(-0.5F, 11.0F, -3.5F);
        Beak.b(128, 32);
        setRotation(Beak, 0.0F, 0.0F, 0.0F);

        Wing1 = new ayf(this, 30, 12);
        Wing1.a(-1.0F, 0.0F, -2.5F, 1, 6, 5);
        Wing1.a(-3.0F, 14.5F, 0.5F);
        Wing1.b(128, 32);
        setRotation(Wing1, 0.37179F, 0.0F, 0.0F);

        Wing2 = new ayf(this, 18, 12);
        Wing2.a(0.0F, 0.0F, -2.5F, 1, 6, 5);
        Wing2.a(2.0F, 14.5F, 0.5F);
        Wing2.b(128, 32);
        setRotation(Wing2, 0.37179F, 0.0F, 0.0F);

        Leg2 = new ayf(this, 19, 4);
        Leg2.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
        Leg2.a(1.0F, 20.0F, 2.0F);
        Leg2.b(128, 32);
        setRotation(Leg2, 0.0F, 0.0F, 0.0F);

        Leg1 = new ayf(this, 19, 4);
        Leg1.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
        Leg1.a(-2.0F, 20.0F, 2.0F);
        Leg1.b(128, 32);
        setRotation(Leg1, 0.0F, 0.0F, 0.0F);

        Foot1 = new ayf(this, 26, 4);
        Foot1.a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        Foot1.a(-2.0F, 22.0F, 2.0F);
        Foot1.b(128, 32);
        setRotation(Foot1, 0.0F, 0.0F, 0.0F);

        Foot2 = new ayf(this, 26, 4);
        Foot2.a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        Foot2.a(1.0F, 22.0F, 2.0F);
        Foot2.b(128, 32);
        setRotation(Foot2, 0.0F, 0.0F, 0.0F);

        Shape1 = new ayf(this, 51, 0);
        // Shape1 and Floor both use texture offset (51, 0). Floor is the only part in this class
        // with i set to true.
        Shape1.a(-8.0F, -8.0F, -8.0F, 16, 15, 16);
        Shape1.a(0.0F, 16.0F, 0.0F);
        Shape1.b(128, 32);
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);

        Floor = new ayf(this, 51, 0);
        Floor.a(0F, 0F, 0F, 16, 1, 16);
        Floor.a(-8F, 23F, -8F);
        Floor.b(128, 32);
        Floor.i = true;
        setRotation(Floor, 0F, 0F, 0F);
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The entity goes to the seven-argument a below, which overrides the superclass's and
        // never calls super, so no superclass angle code runs here. That method uses netHeadYaw
        // without the degree division the other models apply. If ke.a returned 0, a netHeadYaw of
        // 2 would give Head.g of PI + 2.5.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.a(scale);
        Tail.a(scale);
        Head.a(scale);
        Beak.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Leg2.a(scale);
        Leg1.a(scale);
        Foot1.a(scale);
        Foot2.a(scale);
        Shape1.a(scale);
        Floor.a(scale);
    }

    // sets the rotation angles around the x, y and z axes
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    // turns the head around, swaying slightly over time
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, lq entity) {
        // limbSwing is scaled by 0.02 before ke.a, so the sway changes slowly; with netHeadYaw at
        // 0, Head.g is exactly PI.
        this.Head.g = (float) Math.PI + (ke.a(limbSwing * 0.02F) * 0.1F + 1.25F) * netHeadYaw;
    }

    /**
     * Runs the same twelve a(scale) calls as the entity-taking a but skips the angle update.
     * Head.g keeps whatever the last seven-argument a call wrote, or the constructor's 0 if none
     * has run.
     */
    public void renderModel(float scale) {
        Body.a(scale);
        Tail.a(scale);
        Head.a(scale);
        Beak.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Leg2.a(scale);
        Leg1.a(scale);
        Foot1.a(scale);
        Foot2.a(scale);
        Shape1.a(scale);
        Floor.a(scale);
    }

}
