/*
 * Sets up eight ayf parts and, on each a(lq, ...) call, moves the two wings from limbSwing and
 * limbSwingAmount. The constructor sets t and u to 64 and 32, then gives every part fixed numbers
 * through its a and b methods, sets i to true and zeroes f, g and h through setRotation. a(lq,
 * ...) hands its arguments to the axa version, lets setRotationAngles write the wing fields, then
 * calls a(scale) on all eight parts.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelCrow extends axa {

    ayf Body;

    ayf Head;

    ayf Beak;

    ayf Wing1;

    ayf Wing2;

    ayf Tail;

    ayf Leg1;

    ayf Leg2;

    public ModelCrow() {
        t = 64;
        u = 32;

        Body = new ayf(this, 0, 0);
        Body.a(-2F, -1F, 0F, 4, 3, 7);
        Body.a(0F, 20F, -3F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ayf(this, 22, 0);
        Head.a(-1F, -1F, -3F, 2, 2, 3);
        Head.a(0F, 20F, -3F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beak = new ayf(this, 22, 5);
        Beak.a(-1F, 0F, -2F, 2, 1, 2);
        Beak.a(0F, 20F, -6F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        Wing1 = new ayf(this, 0, 11);
        Wing1.a(0F, 0F, -1F, 9, 1, 3);
        Wing1.a(2F, 19F, 0F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        // Wing2 mirrors Wing1 on x: its six-value call starts at -9 where Wing1's starts at 0, and
        // its three-value call uses -2 where Wing1's uses 2.
        Wing2 = new ayf(this, 0, 16);
        Wing2.a(-9F, 0F, -1F, 9, 1, 3);
        Wing2.a(-2F, 19F, 0F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Tail = new ayf(this, 25, 15);
        Tail.a(-2F, 0F, 0F, 4, 1, 4);
        Tail.a(0F, 19F, 4F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 0F, 0F, 0F);
        // Leg1 and Leg2 share the int pair (25, 11) and differ only in the first of the three
        // floats; setRotationAngles never writes them, so they keep the zeros set here.
        Leg1 = new ayf(this, 25, 11);
        Leg1.a(0F, 0F, 0F, 1, 1, 3);
        Leg1.a(1F, 22F, 0F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 25, 11);
        Leg2.a(0F, 0F, 0F, 1, 1, 3);
        Leg2.a(-2F, 22F, 0F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
    }

    @Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the part calls, so the wing fields hold values from this call's arguments
        // when Wing1.a and Wing2.a run.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.a(scale);
			Head.a(scale);
			Beak.a(scale);
			Wing1.a(scale);
			Wing2.a(scale);
			Tail.a(scale);
			Leg1.a(scale);
			Leg2.a(scale);
    }

    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
            // f and g are set back to 0 on every call, leaving h as the only wing field that
            // changes.
            Wing1.f = 0.0F;
            Wing1.g = 0.0F;
            // Scales with limbSwingAmount, so with limbSwingAmount at 0 both wings rest at 0. Wing2
            // gets the negated value, which keeps the two wings mirrored.
            Wing1.h = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            Wing2.f = 0.0F;
            Wing2.g = 0.0F;
            Wing2.h = -ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
