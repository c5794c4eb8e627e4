/*
 * Builds eleven ayf parts in the constructor and passes scale to eight of them on each render
 * call. Beak goes to Head.a, and each Up wing part goes to its matching Down part's a.
 * setRotationAngles calls the superclass first, then drives the two Down wing parts from limbSwing
 * and sets the Head values from netHeadYaw and headPitch. It writes nothing to the legs, tail or
 * Up parts.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelPhoenix extends axa
{
    //fields
    ayf Body;
    ayf Head;
    ayf Beak;
    ayf Wing1Down;
    ayf Wing1Up;
    ayf Wing2Down;
    ayf Wing2Up;
    ayf Tail1;
    ayf Tail2;
    ayf Leg1;
    ayf Leg2;
  
    public ModelPhoenix()
    {
      t = 64;
      u = 32;
      
        Body = new ayf(this, 0, 0);
        Body.a(-2F, -1F, 0F, 4, 4, 8);
        Body.a(0F, 18F, -5F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ayf(this, 0, 12);
        Head.a(-1F, -1F, -4F, 2, 2, 4);
        // Head shares Body's position (0, 18, -5).
        Head.a(0F, 18F, -5F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beak = new ayf(this, 0, 19);
        Beak.a(-1F, 0F, -2F, 2, 1, 2);
        Beak.a(0F, 0F, -4F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        Head.a(Beak);
        Wing1Down = new ayf(this, 24, 0);
        Wing1Down.a(-7F, 0F, -2F, 7, 1, 4);
        Wing1Down.a(-2F, 17F, -1F);
        Wing1Down.b(64, 32);
        Wing1Down.i = true;
        setRotation(Wing1Down, 0F, 0F, 0F);
        Wing1Up = new ayf(this, 24, 5);
        Wing1Up.a(-8F, 0F, -2F, 8, 1, 3);
        Wing1Up.a(-7F, 0F, 0F);
        Wing1Up.b(64, 32);
        Wing1Up.i = true;
        setRotation(Wing1Up, 0F, 0F, 0F);
        // Wing1Up must be created before this call. Wing2Up follows the same pattern below, and
        // neither Up part gets its own a(scale) in the render method.
        Wing1Down.a(Wing1Up);
        Wing2Down = new ayf(this, 24, 9);
        Wing2Down.a(0F, 0F, -2F, 7, 1, 4);
        Wing2Down.a(2F, 17F, -1F);
        Wing2Down.b(64, 32);
        Wing2Down.i = true;
        setRotation(Wing2Down, 0F, 0F, 0F);
        Wing2Up = new ayf(this, 24, 14);
        Wing2Up.a(0F, 0F, -2F, 8, 1, 3);
        Wing2Up.a(7F, 0F, 0F);
        Wing2Up.b(64, 32);
        Wing2Up.i = true;
        setRotation(Wing2Up, 0F, 0F, 0F);
        Wing2Down.a(Wing2Up);
        Tail1 = new ayf(this, 0, 22);
        Tail1.a(-2F, 0F, 0F, 4, 1, 5);
        Tail1.a(0F, 17F, 3F);
        Tail1.b(64, 32);
        Tail1.i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new ayf(this, 18, 22);
        Tail2.a(-1F, 0F, 0F, 2, 1, 3);
        Tail2.a(0F, 17F, 8F);
        Tail2.b(64, 32);
        Tail2.i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Leg1 = new ayf(this, 29, 20);
        Leg1.a(-2F, 0F, 0F, 3, 3, 3);
        Leg1.a(-1F, 21F, -1F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 29, 20);
        Leg2.a(0F, 0F, 0F, 3, 3, 3);
        Leg2.a(0F, 21F, -1F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
    }
    
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The superclass a runs before setRotationAngles, so the wing and head values are written
        // before the eight a(scale) calls below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                scale);
        Body.a(scale);
        Head.a(scale);
        Wing1Down.a(scale);
        Wing2Down.a(scale);
        Tail1.a(scale);
        Tail2.a(scale);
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
        // f and g are reset to 0 on every call, so only h moves the wings. Wing2Down takes the
        // negated value so the pair mirrors; limbSwingAmount = 0 gives 0 on both.
        this.Wing1Down.f = 0.0F;
        this.Wing1Down.g = 0.0F;
        // Example: limbSwing = 0 gives argument 3.1415927 for both wings. With limbSwingAmount =
        // 1, Wing1Down.h is ke.b(3.1415927F) * 1.4 and Wing2Down.h is its negation.
        this.Wing1Down.h = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Wing2Down.f = 0.0F;
        this.Wing2Down.g = 0.0F;
        this.Wing2Down.h = -ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // Head values are written last and use the divisor 180 / π, so netHeadYaw = 30 gives about
        // 0.524.
        this.Head.g = netHeadYaw / 57.295776F;
        this.Head.f = headPitch / 57.295776F;
    }

}
