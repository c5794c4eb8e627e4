/*
 * Builds eight part fields in the constructor from texture offsets, two sets of coordinates and
 * starting angles. The overriding a method then updates angles through setRotationAngles and calls
 * a(scale) on seven parts; Beak is handed to Head.a instead of being in that list.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelColibri extends axa {
	ayf Body;
	ayf Leg1;
	ayf Leg2;
	ayf Tail;
	ayf Head;
	ayf Beak;
	ayf Wing1;
	ayf Wing2;

	public ModelColibri() {
		// The pair 64 and 32 set here is the same pair that each part receives through b(64, 32).
		t = 64;
		u = 32;
		Body = new ayf(this, 0, 0);
		Body.a(-1.5F, 0.0F, -1.0F, 3, 4, 2);
		Body.a(0.5F, 18.0F, 1.0F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0.237452F, 0.0F, 0.0F);
		Leg1 = new ayf(this, 11, 8);
		Leg1.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
		Leg1.a(-0.5F, 22.0F, 1.5F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		Leg2 = new ayf(this, 16, 8);
		Leg2.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
		Leg2.a(1.5F, 22.0F, 1.5F);
		Leg2.b(64, 32);
		Leg2.i = true;
		setRotation(Leg2, 0.0F, 0.0F, 0.0F);
		Tail = new ayf(this, 24, 7);
		Tail.a(-1.5F, 0.0F, 0.0F, 3, 3, 1);
		Tail.a(0.5F, 21.0F, 2.0F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0.8551081F, 0.0F, 0.0F);
		Head = new ayf(this, 11, 0);
		Head.a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
		Head.a(0.5F, 18.2F, 0.5F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Beak = new ayf(this, 24, 0);
		Beak.a(-0.5F, -0.5F, -2.0F, 1, 1, 3);
		// Beak is the only part whose second set of coordinates is near zero, and it is the part
		// passed to Head.a rather than drawn directly.
		Beak.a(0.0F, -1.0F, -1.7F);
		Beak.b(64, 32);
		Beak.i = true;
		setRotation(Beak, 0.0F, 0.0F, 0.0F);
		Head.a(Beak);
		Wing1 = new ayf(this, 0, 8);
		Wing1.a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
		Wing1.a(-1.5F, 20.0F, 1.5F);
		Wing1.b(64, 32);
		Wing1.i = true;
		// The wings start with the same 0.237452 tilt as Body, but setRotationAngles resets their
		// f to 0, so this value holds only until the first call.
		setRotation(Wing1, 0.237452F, 0.0F, 0.0F);
		Wing2 = new ayf(this, 5, 8);
		Wing2.a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
		Wing2.a(2.5F, 20.0F, 1.5F);
		Wing2.b(64, 32);
		Wing2.i = true;
		setRotation(Wing2, 0.237452F, 0.0F, 0.0F);
	}

	/**
	 * Angles are recomputed before any part receives a(scale), so each call uses that call's
	 * inputs.
	 */
	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		Body.a(scale);
		Leg1.a(scale);
		Leg2.a(scale);
		Tail.a(scale);
		Head.a(scale);
		Wing1.a(scale);
		Wing2.a(scale);
	}

	private void setRotation(ayf model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about 1.571.
	 * Wing2's h is the exact negative of Wing1's, so the wings mirror each other, and both are 0
	 * whenever limbSwingAmount is 0. The super call receives null in place of an entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, null);
		Head.g = netHeadYaw / (180F / (float) Math.PI);
		Head.f = headPitch / (180F / (float) Math.PI);
		Wing1.f = 0.0F;
		Wing1.g = 0.0F;
		Wing1.h = ke.b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 5.0F * limbSwingAmount;
		Wing2.f = 0.0F;
		Wing2.g = 0.0F;
		Wing2.h = -ke
				.b(limbSwing * 0.6662F + (float) Math.PI)
				* 5.0F * limbSwingAmount;
	}
}
