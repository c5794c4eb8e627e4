/*
 * Builds a fifteen-part figure from ayf instances on a 64 by 32 texture and sets its angles each
 * frame. The constructor gives each part its numbers and starting f, g and h values. It passes
 * both beak halves to Head.a, each lower leg to its upper leg and each foot to its lower leg. The
 * a override calls the superclass, then setRotationAngles, then a(scale) on the nine parts that
 * were never passed to another part. setRotationAngles writes only the head and the two upper
 * legs.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelOstrich extends axa {

    ayf Head;
    ayf BeakUp;
    ayf BeakDown;
    ayf Neck1;
    ayf Neck2;
    ayf Body;
    ayf Wing1;
    ayf Wing2;
    ayf Tail;
    ayf Leg1Up;
    ayf Leg1Down;
    ayf Leg2Up;
    ayf Leg2Down;
    ayf Foot1;
    ayf Foot2;

    public ModelOstrich() {
        // texture width and height
        t = 64;
        u = 32;

        // Each part follows the same order: construct at a texture offset, call a with six numbers
        // and then three, call b(64, 32), set i, and call setRotation. The b values repeat t and u
        // above, so a texture size change must be made in every b call as well.
        Head = new ayf(this, 0, 0);
        Head.a(-1.5F, -2F, -2F, 3, 3, 2);
        Head.a(0F, 6F, -6F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        BeakUp = new ayf(this, 40, 11);
        BeakUp.a(-1F, -1F, -2F, 2, 1, 2);
        BeakUp.a(0F, 0F, -2F);
        BeakUp.b(64, 32);
        BeakUp.i = true;
        setRotation(BeakUp, 0F, 0F, 0F);
        Head.a(BeakUp);
        BeakDown = new ayf(this, 40, 15);
        BeakDown.a(-1F, -1F, -1F, 2, 1, 1);
        BeakDown.a(0F, 1F, -2F);
        BeakDown.b(64, 32);
        BeakDown.i = true;
        setRotation(BeakDown, 0F, 0F, 0F);
        Head.a(BeakDown);
        Neck1 = new ayf(this, 0, 7);
        Neck1.a(-1F, 0F, -1F, 2, 6, 2);
        Neck1.a(0F, 6F, -7F);
        Neck1.b(64, 32);
        Neck1.i = true;
        // Neck1 and Neck2 are the only parts given a nonzero starting f, and nothing in this class
        // writes them again, so their tilt stays fixed.
        setRotation(Neck1, 0.3346075F, 0F, 0F);
        Neck2 = new ayf(this, 8, 7);
        Neck2.a(-1F, 0F, -1F, 2, 5, 2);
        Neck2.a(0F, 11.33333F, -5.2F);
        Neck2.b(64, 32);
        Neck2.i = true;
        setRotation(Neck2, 0.7807508F, 0F, 0F);
        Body = new ayf(this, 0, 16);
        Body.a(-2.5F, -2F, 0F, 5, 5, 7);
        Body.a(0F, 13.46667F, -3F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Wing1 = new ayf(this, 16, 0);
        Wing1.a(-0.5F, -2F, 0F, 1, 4, 7);
        Wing1.a(3F, 13F, -3F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        Wing2 = new ayf(this, 32, 0);
        Wing2.a(-0.5F, -2F, 0F, 1, 4, 7);
        Wing2.a(-3F, 13F, -3F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Tail = new ayf(this, 16, 11);
        Tail.a(-2F, -1F, 0F, 4, 1, 3);
        Tail.a(0F, 13F, 4F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 0F, 0F, 0F);
        Leg1Up = new ayf(this, 24, 16);
        Leg1Up.a(0F, 0F, -1F, 1, 3, 2);
        Leg1Up.a(1F, 16.5F, 0F);
        Leg1Up.b(64, 32);
        Leg1Up.i = true;
        setRotation(Leg1Up, 0F, 0F, 0F);
        Leg1Down = new ayf(this, 24, 22);
        Leg1Down.a(0F, 0F, 0F, 1, 4, 1);
        Leg1Down.a(0F, 2.5F, 0F);
        Leg1Down.b(64, 32);
        Leg1Down.i = true;
        // Leg1Down goes to Leg1Up here and Foot1 goes to Leg1Down below, forming a chain of three
        // of which the a override calls only Leg1Up.a(scale).
        Leg1Up.a(Leg1Down);
        setRotation(Leg1Down, 0F, 0F, 0F);
        Leg2Up = new ayf(this, 24, 16);
        Leg2Up.a(0F, 0F, -1F, 1, 3, 2);
        Leg2Up.a(-2F, 16.5F, 0F);
        Leg2Up.b(64, 32);
        Leg2Up.i = true;
        setRotation(Leg2Up, 0F, 0F, 0F);
        Leg2Down = new ayf(this, 24, 22);
        Leg2Down.a(0F, 0F, 0F, 1, 4, 1);
        Leg2Down.a(0F, 2.5F, 0F);
        Leg2Down.b(64, 32);
        Leg2Down.i = true;
        setRotation(Leg2Down, 0F, 0F, 0F);
        Leg2Up.a(Leg2Down);
        Foot1 = new ayf(this, 31, 16);
        Foot1.a(-1.5F, 0F, -2F, 2, 1, 2);
        Foot1.a(1F, 4F, 1F);
        Foot1.b(64, 32);
        Foot1.i = true;
        setRotation(Foot1, 0F, 0F, 0F);
        Leg1Down.a(Foot1);
        Foot2 = new ayf(this, 31, 16);
        Foot2.a(-0.5F, 0F, -2F, 2, 1, 2);
        Foot2.a(0F, 4F, 1F);
        Foot2.b(64, 32);
        Foot2.i = true;
        setRotation(Foot2, 0F, 0F, 0F);
        Leg2Down.a(Foot2);
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Order matters: superclass call, then angle update, then the a(scale) calls, so each
        // part's f and g hold this frame's values before its a(scale) runs. BeakUp, BeakDown, both
        // lower legs and both feet are not called here, because each was passed to another part in
        // the constructor.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Head.a(scale);
        Neck1.a(scale);
        Neck2.a(scale);
        Body.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Tail.a(scale);
        Leg1Up.a(scale);
        Leg2Up.a(scale);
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

        // Both legs use the same product, but Leg2's argument is offset by PI; with limbSwingAmount
        // at 0, both angles are 0.
        Leg1Up.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Leg2Up.f = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        // g on both upper legs is reset to 0 on every call, so no earlier value carries over.
        Leg1Up.g = 0.0F;
        Leg2Up.g = 0.0F;

        // Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
        // and the same holds for headPitch below.
        Head.g = netHeadYaw / (180F / (float) Math.PI);
        Head.f = headPitch / (180F / (float) Math.PI);
    }
}
