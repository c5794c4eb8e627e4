/*
 * Sets up ten ayf parts and, on each a(lq, ...) call, moves the legs and tail from limbSwing and
 * limbSwingAmount and turns Neck_2 by netHeadYaw and headPitch. Beck is passed to Head.a and Head
 * to Neck_2.a, so a(lq, ...) calls a(scale) on the other eight parts only. That method hands its
 * arguments to the axa version, lets setRotationAngles write the moving fields, then makes the
 * eight part calls.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelFlamingo extends axa {

    ayf Body;

    ayf Leg1;

    ayf Leg2;

    ayf Neck_1;

    ayf Neck_2;

    ayf Head;

    ayf Beck;

    ayf Wing1;

    ayf Wing2;

    ayf Tail;

    public ModelFlamingo() {
        t = 64;
        u = 32;

        Body = new ayf(this, 0, 0);
        Body.a(-3F, -1F, 0F, 6, 6, 8);
        Body.a(0F, 9F, -3F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Leg1 = new ayf(this, 29, 0);
        Leg1.a(-0.5F, 0F, -0.5F, 1, 10, 1);
        Leg1.a(-2F, 14F, 0F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 29, 0);
        Leg2.a(-0.5F, 0F, -0.5F, 1, 10, 1);
        Leg2.a(2F, 14F, 0F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Neck_1 = new ayf(this, 34, 0);
        Neck_1.a(-1F, -1F, -2F, 2, 2, 2);
        Neck_1.a(0F, 9F, -3F);
        Neck_1.b(64, 32);
        Neck_1.i = true;
        setRotation(Neck_1, 0F, 0F, 0F);
        Neck_2 = new ayf(this, 42, 0);
        Neck_2.a(-1F, -11F, -1F, 2, 11, 2);
        Neck_2.a(0F, 10F, -6F);
        Neck_2.b(64, 32);
        Neck_2.i = true;
        setRotation(Neck_2, 0F, 0F, 0F);
        Head = new ayf(this, 50, 0);
        Head.a(-1F, -1F, -4F, 2, 2, 4);
        Head.a(0F, -10F, -1F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beck = new ayf(this, 51, 7);
        Beck.a(-1F, 0F, 0F, 2, 1, 1);
        Beck.a(0F, 1F, -4F);
        Beck.b(64, 32);
        Beck.i = true;
        setRotation(Beck, 0F, 0F, 0F);
        Head.a(Beck);
        // This is the only place Head is handed on; Head and Beck get no a(scale) call of their
        // own in a(lq, ...).
        Neck_2.a(Head);
        Wing1 = new ayf(this, 14, 14);
        Wing1.a(0F, -2F, 0F, 1, 4, 6);
        Wing1.a(-4F, 11F, -2F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        Wing2 = new ayf(this, 0, 14);
        Wing2.a(0F, -2F, 0F, 1, 4, 6);
        // Wing1 and Wing2 use different int pairs, (14, 14) and (0, 14), and setRotationAngles
        // never writes them, so they keep the zeros set here.
        Wing2.a(3F, 11F, -2F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Tail = new ayf(this, 28, 17);
        Tail.a(-2F, 0F, 0F, 4, 6, 1);
        Tail.a(0F, 8.6F, 4F);
        Tail.b(64, 32);
        Tail.i = true;
        // setRotationAngles writes only Tail.h, so this starting f of 0.5205006 stays in place on
        // every call.
        setRotation(Tail, 0.5205006F, 0F, 0F);
    }

    @Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the part calls, so the legs, Neck_2 and Tail already hold values from this
        // call's arguments.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Body.a(scale);
			Leg1.a(scale);
			Leg2.a(scale);
			Neck_1.a(scale);
			Neck_2.a(scale);
			Wing1.a(scale);
			Wing2.a(scale);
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
            // Leg2's argument adds π to Leg1's. Both scale with limbSwingAmount, so they are 0 when
            // limbSwingAmount is 0.
            Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            Leg2.f = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            // g is set back to 0 on each call, so f is the only leg field that changes.
            Leg1.g = 0.0F;
            Leg2.g = 0.0F;
            // Degrees to radians through 57.29578 (180/π). For example, headPitch = 30 gives about
            // 0.524.
            Neck_2.g = netHeadYaw / 57.29578F;
            // Yaw and pitch go to Neck_2, not Head; Head keeps the zeros from its constructor
            // setRotation.
            Neck_2.f = headPitch / 57.29578F;
            // Tail.h equals Leg1.f times 0.5, so Leg1.f = 0.6 gives Tail.h = 0.3.
            Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
    }
}
