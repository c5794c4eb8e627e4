/*
 * Builds nine ayf parts in the constructor and passes scale to seven of them on each render call;
 * BeakUp and BeakDown are both handed to Head.a instead. setRotationAngles calls the superclass
 * first and sets Head from netHeadYaw and headPitch. It then sets both wings from limbSwing and
 * limbSwingAmount with opposite signs.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelSeagull extends axa
{
    //fields
    ayf BeakUp;
    ayf BeakDown;
    ayf Head;
    ayf Body;
    ayf Tail;
    ayf Wing1;
    ayf Wing2;
    ayf Leg1;
    ayf Leg2;
  
    public ModelSeagull()
    {
      // t and u hold 64 and 32, the same pair each part passes to b.
      t = 64;
      u = 32;
      
        Head = new ayf(this, 32, 0);
        Head.a(-2F, -1F, -4F, 4, 3, 4);
        Head.a(0F, 21F, -3F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        BeakUp = new ayf(this, 32, 9);
        BeakUp.a(-1F, 0F, -3F, 2, 1, 3);
        BeakUp.a(0F, -1F, -4F);
        BeakUp.b(64, 32);
        BeakUp.i = true;
        setRotation(BeakUp, 0F, 0F, 0F);
        Head.a(BeakUp);
        BeakDown = new ayf(this, 42, 10);
        BeakDown.a(-1F, 0F, -2F, 2, 1, 2);
        BeakDown.a(0F, 0F, -4F);
        BeakDown.b(64, 32);
        BeakDown.i = true;
        setRotation(BeakDown, 0F, 0F, 0F);
        // BeakUp and BeakDown must both exist before their Head.a calls, and neither gets its own
        // a(scale) call in the render method.
        Head.a(BeakDown);
        Body = new ayf(this, 0, 0);
        Body.a(-3F, -2F, -10F, 6, 3, 10);
        Body.a(0F, 22F, 7F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Tail = new ayf(this, 0, 19);
        Tail.a(-2F, 0F, 0F, 4, 1, 4);
        Tail.a(0F, 20F, 7F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 0F, 0F, 0F);
        Wing1 = new ayf(this, 0, 13);
        Wing1.a(0F, -1F, -3F, 10, 1, 5);
        Wing1.a(3F, 21F, 2F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        Wing2 = new ayf(this, 30, 13);
        // Wing2 spans -10 to 0 where Wing1 spans 0 to 10, and its position is -3 where Wing1's is
        // 3, so the two boxes mirror across zero.
        Wing2.a(-10F, -1F, -3F, 10, 1, 5);
        Wing2.a(-3F, 21F, 2F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Leg1 = new ayf(this, 16, 19);
        Leg1.a(0F, 0F, 0F, 1, 1, 3);
        Leg1.a(1F, 23F, 3F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 16, 19);
        Leg2.a(-1F, 0F, 0F, 1, 1, 3);
        Leg2.a(-1F, 23F, 3F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
    }
    
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The superclass a runs before setRotationAngles, so head and wing values are in place
        // before the a(scale) calls below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                scale);
        Head.a(scale);
        Body.a(scale);
        Tail.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Leg1.a(scale);
        Leg2.a(scale);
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
        // The divisor is 180 / π, so netHeadYaw = -90 gives about -1.5708.
        this.Head.g = netHeadYaw / 57.295776F;
        this.Head.f = headPitch / 57.295776F;
        // f and g are reset to 0 each call, so only h moves the wings. Wing2 takes the negated
        // value to mirror Wing1; limbSwingAmount = 0 gives 0 on both.
        this.Wing1.f = 0.0F;
        this.Wing1.g = 0.0F;
        // Example: limbSwing = 5 gives argument 3.331 + 3.1415927 = 6.4725927. With
        // limbSwingAmount = 0.25, Wing1.h is ke.b of that times 0.35, and Wing2.h has the same
        // magnitude with the opposite sign.
        this.Wing1.h = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Wing2.f = 0.0F;
        this.Wing2.g = 0.0F;
        this.Wing2.h = -ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    }

}
