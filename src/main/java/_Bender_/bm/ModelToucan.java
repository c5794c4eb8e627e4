/*
 * Defines a toucan model from nine ayf parts set up in the constructor with a box, a position,
 * b(64, 32) and a starting rotation. BeakUp and BeakDown are both passed to Head.a, and a(...)
 * calls a(scale) only on the other seven. On each a(...) call, the superclass a runs first, then
 * setRotationAngles replaces the Head and leg angles and Tail.h, and then the parts are called in
 * order.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelToucan extends axa {
	
	ayf Body;
	ayf Head;
	ayf BeakUp;
	ayf BeakDown;
	ayf Wing1;
	ayf Wing2;
	ayf Leg1;
	ayf Leg2;
	ayf Tail;

	public ModelToucan() {
		t = 64;
		u = 32;
		
		Body = new ayf(this, 0, 0);
		Body.a(-3F, 0F, -3F, 6, 9, 6);
		// Body and Head share the pivot (0, 11, 0); Head's box reaches from -6 to 0 in y and
		// Body's from 0 to 9.
		Body.a(0F, 11F, 0F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		Head = new ayf(this, 26, 0);
		Head.a(-2F, -6F, -2F, 4, 6, 4);
		Head.a(0F, 11F, 0F);
		Head.b(64, 32);
		Head.i = true;
		// This 0.0371786 tilt is replaced by headPitch / 57.295776 on the first setRotationAngles
		// call.
		setRotation(Head, 0.0371786F, 0F, 0F);
		BeakUp = new ayf(this, 14, 23);
		BeakUp.a(-2F, -1F, -6F, 3, 2, 6);
		BeakUp.a(0.5F, -4F, -2.2F);
		BeakUp.b(64, 32);
		BeakUp.i = true;
		setRotation(BeakUp, 0.0371755F, 0F, 0F);
		BeakDown = new ayf(this, 0, 25);
		BeakDown.a(-1F, -1F, -5F, 2, 1, 5);
		BeakDown.a(0F, -2F, -2F);
		BeakDown.b(64, 32);
		BeakDown.i = true;
		setRotation(BeakDown, 0.0371755F, 0F, 0F);
		// Neither beak is called in a(...); both reach it only through these two calls to Head.a.
		Head.a(BeakUp);
		Head.a(BeakDown);
		Wing1 = new ayf(this, 52, 11);
		Wing1.a(0F, 0F, -2F, 1, 8, 5);
		Wing1.a(3F, 11F, 0F);
		Wing1.b(64, 32);
		Wing1.i = true;
		setRotation(Wing1, 0.1487144F, 0F, 0F);
		// Wing2 takes texture offset 40,11 while Wing1 takes 52,11, even though their boxes are
		// the same size.
		Wing2 = new ayf(this, 40, 11);
		Wing2.a(0F, 0F, -2F, 1, 8, 5);
		Wing2.a(-4F, 11F, 0F);
		Wing2.b(64, 32);
		Wing2.i = true;
		setRotation(Wing2, 0.1487195F, 0F, 0F);
		Leg1 = new ayf(this, 0, 16);
		Leg1.a(-1.5F, 0F, -1.5F, 3, 4, 3);
		Leg1.a(2F, 20F, -1F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ayf(this, 0, 16);
		Leg2.a(-1.5F, 0F, -1.5F, 3, 4, 3);
		Leg2.a(-2F, 20F, -1F);
		Leg2.b(64, 32);
		Leg2.i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Tail = new ayf(this, 12, 16);
		Tail.a(-2F, 0F, 0F, 4, 1, 3);
		Tail.a(0F, 19F, 3F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, -0.3346075F, 0F, 0F);
	}

	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Body.a(scale);
		Head.a(scale);
		Wing1.a(scale);
		Wing2.a(scale);
		Leg1.a(scale);
		Leg2.a(scale);
		Tail.a(scale);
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
		Head.g = netHeadYaw / 57.295776F;
		Head.f = headPitch / 57.295776F;
		Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// π is added to Leg2's argument, and both legs use 1.4 × limbSwingAmount; with
		// limbSwingAmount at 0 both are 0.
		Leg2.f = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		Leg1.g = 0.0F;
		Leg2.g = 0.0F;
		// Tail.h is half of Leg1.f; Tail's constructor f of -0.3346075 is never rewritten.
		Tail.h = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
	}

}
