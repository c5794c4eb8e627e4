/*
 * Sets up nine ayf parts and, on each a(lq, ...) call, turns the head by netHeadYaw and headPitch
 * and moves the legs and tail from limbSwing and limbSwingAmount. The constructor gives every part
 * fixed numbers through a and b, and setRotation writes starting f, g and h values, with a nonzero
 * f only for Neck, Head and Beak. a(lq, ...) hands its arguments to the axa version, lets
 * setRotationAngles write the moving fields, then calls a(scale) on eight parts; Beak is passed to
 * Head.a instead.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelDuck extends axa {

    private float field_44016_o;

    ayf Body;

    ayf Neck;

    ayf Head;

    ayf Beak;

    ayf Wing1;

    ayf Wing2;

    ayf Leg1;

    ayf Leg2;

    ayf Tail;

    public ModelDuck() {
        t = 64;
        u = 32;
        Body = new ayf(this, 0, 0);
        Body.a(-3F, 0F, 0F, 6, 5, 8);
        Body.a(0F, 16F, -4F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Neck = new ayf(this, 0, 14);
        Neck.a(-1F, -5F, -1F, 2, 5, 2);
        Neck.a(0F, 17F, -3F);
        Neck.b(64, 32);
        Neck.i = true;
        setRotation(Neck, 0.3346075F, 0F, 0F);
        Head = new ayf(this, 8, 14);
        Head.a(-1.5F, -3F, -1.5F, 3, 3, 3);
        Head.a(0F, 13F, -5F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0.0743572F, 0F, 0F);
        Beak = new ayf(this, 20, 14);
        Beak.a(-1F, -1F, -3F, 2, 1, 3);
        Beak.a(0F, 0F, -1F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0.074351F, 0F, 0F);
        // Beak goes to Head.a and is left out of the a(scale) calls in a(lq, ...); its three-float
        // call (0, 0, -1) is far from the 13 to 21 range the other parts use for the second value.
        Head.a(Beak);
        Wing1 = new ayf(this, 29, 0);
        Wing1.a(0F, 0F, 0F, 1, 4, 6);
        Wing1.a(3F, 16F, -4F);
        Wing1.b(64, 32);
        setRotation(Wing1, 0F, 0F, 0F);
        Wing1.i = false;
        Wing2 = new ayf(this, 29, 0);
        Wing2.a(-1F, 0F, 0F, 1, 4, 6);
        Wing2.a(-3F, 16F, -4F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Leg1 = new ayf(this, 31, 11);
        Leg1.a(-2F, 0F, 0F, 3, 3, 3);
        Leg1.a(2F, 21F, -1F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 31, 11);
        Leg2.a(-1F, 0F, 0F, 3, 3, 3);
        Leg2.a(-2F, 21F, -1F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Tail = new ayf(this, 43, 0);
        Tail.a(-2F, 0F, 0F, 4, 1, 2);
        Tail.a(0F, 16F, 4F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 0F, 0F, 0F);
    }

    @Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs first, so Head, Leg1, Leg2 and Tail already hold values from this
        // call's arguments when their a(scale) calls run.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.a(scale);
			Neck.a(scale);
			Head.a(scale);
			Wing1.a(scale);
			Wing2.a(scale);
			Leg1.a(scale);
			Leg2.a(scale);
			Tail.a(scale);
    }

    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
            // Dividing by 57.29578 (180/π) turns degrees into radians. For example, netHeadYaw = 90
            // gives about 1.571.
            Head.g = netHeadYaw / 57.29578F;
            // Head.f is overwritten here on every call, so the 0.0743572 set in the constructor
            // lasts only until the first a(lq, ...) call.
            Head.f = headPitch / 57.29578F;
            // Leg2's argument is Leg1's plus π. Both scale with limbSwingAmount and are 0 when
            // limbSwingAmount is 0.
            Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            Leg2.f = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            // Tail.h equals Leg1.f times 0.5: same argument, same factors, then halved, so Leg1.f
            // = 0.8 gives Tail.h = 0.4.
            Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
    }
}
