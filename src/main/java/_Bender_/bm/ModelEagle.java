/*
 * Sets up eight ayf parts and, on each a(lq, ...) call, turns the head by netHeadYaw and headPitch
 * and moves the wings and tail from limbSwing and limbSwingAmount. The constructor starts Body
 * with f = 1.5707964 (π/2) and Tail with f = 1.756689, and neither field is written later. a(lq,
 * ...) hands its arguments to the axa version, lets setRotationAngles write the moving fields,
 * then calls a(scale) on seven parts; Beak is passed to Head.a and is not among them.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelEagle extends axa {

    ayf Body;

    ayf Head;

    ayf Beak;

    ayf Tail;

    ayf Wing1;

    ayf Wing2;

    ayf Leg1;

    ayf Leg2;

    public ModelEagle() {
        t = 64;
        u = 32;

        Body = new ayf(this, 0, 0);
        Body.a(-2F, 0F, -2F, 4, 7, 3);
        Body.a(0F, 21F, -2F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 1.5707964F, 0F, 0F);
        Head = new ayf(this, 0, 12);
        Head.a(-1F, -1F, -3F, 2, 2, 3);
        Head.a(0F, 22F, -2F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beak = new ayf(this, 10, 12);
        Beak.a(-1F, 0F, -2F, 2, 1, 2);
        Beak.a(0F, 0F, -3F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        Head.a(Beak);
        Tail = new ayf(this, 14, 0);
        Tail.a(-2F, 0F, -1F, 4, 5, 1);
        Tail.a(0F, 20F, 5F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 1.756689F, 0F, 0F);
        Wing1 = new ayf(this, 24, 6);
        Wing1.a(0F, -1F, -3F, 9, 1, 5);
        Wing1.a(2F, 21F, 2F);
        Wing1.b(64, 32);
        Wing1.i = true;
        // The small opposite h values given to the wings here are overwritten by setRotationAngles
        // on every call, so they hold only until the first a(lq, ...) call.
        setRotation(Wing1, 0F, 0F, -0.0743572F);
        Wing2 = new ayf(this, 24, 12);
        Wing2.a(-9F, -1F, -3F, 9, 1, 5);
        Wing2.a(-2F, 21F, 2F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0.074351F);
        // The legs are never written in setRotationAngles, so they keep the zeros set here.
        Leg1 = new ayf(this, 14, 6);
        Leg1.a(0F, 0F, -1F, 1, 1, 2);
        Leg1.a(1F, 23F, 3F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 14, 6);
        Leg2.a(-1F, 0F, -1F, 1, 1, 2);
        Leg2.a(-1F, 23F, 3F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
    }

    @Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs before the part calls, so the head, wing and tail fields already
        // reflect this call's arguments.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.a(scale);
			Head.a(scale);
			Tail.a(scale);
			Wing1.a(scale);
			Wing2.a(scale);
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
            // netHeadYaw and headPitch are taken in degrees. Dividing by 57.29578 (180/π) gives
            // radians.
            Head.g = netHeadYaw / 57.29578F;
            Head.f = headPitch / 57.29578F;
            Wing1.f = 0.0F;
            Wing1.g = 0.0F;
            // Wing2.h is always the negation of Wing1.h: if Wing1.h comes out 0.5, Wing2.h is
            // -0.5.
            Wing1.h = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            Wing2.f = 0.0F;
            Wing2.g = 0.0F;
            Wing2.h = -ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            // Half of 1.4 * limbSwingAmount * ke.b(limbSwing * 0.6662), without the π shift the
            // wings use, and written to g.
            Tail.g = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
    }
}
