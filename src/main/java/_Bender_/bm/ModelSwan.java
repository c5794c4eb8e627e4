/*
 * Defines a swan model from ten ayf parts, built in the constructor the same way as the other bird
 * models: box, position, b(64, 32) and a starting rotation. a(...) runs the superclass a, then
 * setRotationAngles, then a(scale) on nine parts, leaving out Beak, which is only passed to
 * Head.a. Only Head, the two legs and Tail.h are changed per call. Neck, Neck2, Body and the wings
 * keep their constructor angles.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelSwan extends axa {
	
	ayf Body;
	ayf Wing1;
	ayf Wing2;
	ayf Neck;
	ayf Neck2;
	ayf Head;
	ayf Beak;
	ayf Tail;
	ayf Leg2;
	ayf Leg1;

	public ModelSwan() {
		t = 64;
		u = 32;
		
		Body = new ayf(this, 0, 0);
		Body.a(-3.5F, 0F, 0F, 7, 6, 10);
		Body.a(0.5F, 15F, -5F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		// Wing1 and Wing2 share texture offset 34,0, box and tilt 0.4461433, and differ only in x
		// position, -4 against 4.
		Wing1 = new ayf(this, 34, 0);
		Wing1.a(0F, -3F, 0F, 1, 6, 9);
		Wing1.a(-4F, 18F, -2F);
		Wing1.b(64, 32);
		Wing1.i = true;
		setRotation(Wing1, 0.4461433F, 0F, 0F);
		Wing2 = new ayf(this, 34, 0);
		Wing2.a(0F, -3F, 0F, 1, 6, 9);
		Wing2.a(4F, 18F, -2F);
		Wing2.b(64, 32);
		Wing2.i = true;
		setRotation(Wing2, 0.4461433F, 0F, 0F);
		Neck = new ayf(this, 0, 22);
		Neck.a(-0.5F, -6F, -0.5F, 1, 7, 1);
		Neck.a(0.5F, 14F, -5.2F);
		Neck.b(64, 32);
		Neck.i = true;
		setRotation(Neck, 0.3346075F, 0F, 0F);
		Neck2 = new ayf(this, 0, 16);
		Neck2.a(-1.5F, 0F, -1.5F, 3, 3, 3);
		Neck2.a(0.5F, 14F, -5.5F);
		Neck2.b(64, 32);
		Neck2.i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		Head = new ayf(this, 12, 16);
		Head.a(-2F, -4F, -2F, 4, 4, 4);
		Head.a(0.5F, 9F, -8F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		Beak = new ayf(this, 25, 0);
		Beak.a(-1F, 0F, -2F, 2, 1, 2);
		Beak.a(0F, -2F, -2F);
		Beak.b(64, 32);
		Beak.i = true;
		setRotation(Beak, 0F, 0F, 0F);
		// Beak is handed to Head here and does not appear among the a(scale) calls in a(...).
		Head.a(Beak);
		// Tail, Leg2 and Leg1 all start at texture offset 34,16.
		Tail = new ayf(this, 34, 16);
		Tail.a(-2.5F, 0F, 0F, 5, 1, 6);
		Tail.a(0.5F, 16F, 5F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0.8551081F, 0F, 0F);
		Leg2 = new ayf(this, 34, 16);
		Leg2.a(-0.5F, 0F, 0F, 1, 3, 1);
		Leg2.a(2F, 21F, 0F);
		Leg2.b(64, 32);
		Leg2.i = true;
		// The leg tilts 0.4833219 and 0.4833166 last only until the first setRotationAngles call,
		// which overwrites Leg1.f and Leg2.f every time.
		setRotation(Leg2, 0.4833219F, 0F, 0F);
		Leg1 = new ayf(this, 34, 16);
		Leg1.a(-0.5F, 0F, 0F, 1, 3, 1);
		Leg1.a(-1F, 21F, 0F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0.4833166F, 0F, 0F);
	}

	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before the part calls below, or each frame would use the values
		// left from the previous call.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Body.a(scale);
		Wing1.a(scale);
		Wing2.a(scale);
		Neck.a(scale);
		Neck2.a(scale);
		Head.a(scale);
		Tail.a(scale);
		Leg2.a(scale);
		Leg1.a(scale);
	}

	private void setRotation(ayf model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Only Head takes the yaw and pitch; nothing here writes Neck or Neck2, so they keep their
		// constructor angles while Head turns.
		Head.g = netHeadYaw / 57.295776F;
		Head.f = headPitch / 57.295776F;
		Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// π is added to the argument, which sets Leg2 apart from Leg1. With limbSwingAmount at 0,
		// both are 0.
		Leg2.f = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		Leg1.g = 0.0F;
		Leg2.g = 0.0F;
		// Tail.h is half of Leg1.f, and Tail's constructor tilt of 0.8551081 in f is left
		// untouched.
		Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
	}

}
