/*
 * Defines a sparrow model from eight ayf parts, each set up in the constructor with a box, a
 * position, b(64, 32) and a starting rotation through setRotation. Each call to a(...) first runs
 * the superclass a, then setRotationAngles, which rewrites the Head, Leg1, Leg2 and Tail angles
 * from the values passed in. It then calls a(scale) on seven parts in a fixed order. Beak is the
 * one field a(...) never calls directly; it is only passed to Head.a.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelSparrow extends axa {
	
	ayf Body;
	ayf Head;
	ayf Wing1;
	ayf Wing2;
	ayf Leg2;
	ayf Leg1;
	ayf Tail;
	ayf Beak;

	
	public ModelSparrow()
	{
		// Every part below gets b(64, 32), the same pair as t and u, so a change here has to be
		// repeated in all eight b calls.
		t = 64;
		u = 32;
		
		Body = new ayf(this, 0, 0);
		Body.a(-1.5F, 0F, 0F, 3, 3, 5);
		Body.a(-0.5F, 18F, -2F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, -0.260246F, 0F, 0F);
		Head = new ayf(this, 18, 0);
		Head.a(-1.5F, -1.5F, -3F, 3, 3, 3);
		Head.a(-0.5F, 18F, -1F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		Wing1 = new ayf(this, 31, 0);
		Wing1.a(0F, -1F, 0F, 1, 2, 3);
		Wing1.a(1F, 20F, -1F);
		Wing1.b(64, 32);
		Wing1.i = true;
		setRotation(Wing1, -0.260246F, 0F, 0F);
		Wing2 = new ayf(this, 43, 4);
		Wing2.a(-3F, -1F, -1F, 3, 2, 1);
		Wing2.a(-2F, 20F, -1F);
		Wing2.b(64, 32);
		Wing2.i = true;
		// 1.5707964 is π/2, a quarter turn around y; Wing1 instead takes the same x tilt as Body,
		// -0.260246.
		setRotation(Wing2, 0F, 1.5707964F, -0.2608F);
		Leg2 = new ayf(this, 0, 9);
		Leg2.a(-0.5F, 0F, -0.5F, 1, 3, 1);
		Leg2.a(0.5F, 21F, 0F);
		Leg2.b(64, 32);
		Leg2.i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg1 = new ayf(this, 0, 9);
		Leg1.a(-0.5F, 0F, -0.5F, 1, 3, 1);
		Leg1.a(-1.5F, 21F, 0F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Tail = new ayf(this, 9, 14);
		Tail.a(-1.5F, 0F, 0F, 3, 1, 2);
		Tail.a(-0.5F, 19F, 2F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0.6320364F, 0F, 0F);
		Beak = new ayf(this, 8, 9);
		Beak.a(-0.5F, -0.5F, -1F, 1, 1, 1);
		Beak.a(0F, 0F, -3F);
		Beak.b(64, 32);
		Beak.i = true;
		setRotation(Beak, 0F, 0F, 0F);
		// Beak goes only to Head.a; a(...) calls a(scale) on the other seven fields but not on
		// Beak.
		Head.a(Beak);
	}


	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before the part calls so that the angles it sets on Head, Leg1, Leg2 and Tail
		// are current when their a(scale) runs.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Body.a(scale);
		Head.a(scale);
		Wing1.a(scale);
		Wing2.a(scale);
		Leg2.a(scale);
		Leg1.a(scale);
		Tail.a(scale);
	}

	/**
	 * setRotationAngles writes Head f and g, both legs' f and g, and Tail.h on every call, so only
	 * the other starting angles set here last, such as Tail's 0.632 in f.
	 */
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
		// 57.295776 is 180/π, so netHeadYaw and headPitch go from degrees to radians; 90 gives
		// about 1.5708.
		Head.g = netHeadYaw / 57.295776F;
		Head.f = headPitch / 57.295776F;
		Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Leg2 uses the same expression as Leg1 with π added to the argument, and it is scaled by
		// the same 1.4 × limbSwingAmount; with limbSwingAmount at 0.5 that factor is 0.7.
		Leg2.f = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		Leg1.g = 0.0F;
		Leg2.g = 0.0F;
		// Tail.h is always half of Leg1.f. With limbSwingAmount at 0, both legs and the tail get 0.
		Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
	}

}
