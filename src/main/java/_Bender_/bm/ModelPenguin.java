/*
 * Builds seven ayf parts in the constructor using the same setup sequence for each, then on each
 * render call rewrites head and leg values in setRotationAngles before passing scale to six of
 * them. Beak is handed to Head.a instead. An inWater flag, set to false in the constructor,
 * switches setRotationAngles into a branch. That branch replaces every part field with a newly
 * built instance at different positions and starting angles.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelPenguin extends axa
{
    //fields
    ayf Head;
    ayf Body;
    ayf Wing2;
    ayf Wing1;
    ayf Leg2;
    ayf Leg1;
    ayf Beak;
    /**
     * Read only at the end of setRotationAngles; while it is true, every call rebuilds all seven
     * part fields.
     */
    private boolean inWater;
  
    public ModelPenguin()
    {
       this.inWater = false;
       // t and u hold 64 and 32, the same pair each part later passes to b.
       t = 64;
      u = 32;
      
        Head = new ayf(this, 0, 0);
        Head.a(-3F, -6F, -4F, 6, 5, 6);
        Head.a(0F, 12F, 0F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Body = new ayf(this, 0, 12);
        Body.a(-3F, 0F, -3F, 6, 11, 5);
        Body.a(0F, 11F, 0F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Wing2 = new ayf(this, 28, 15);
        Wing2.a(-1F, -1F, -2F, 1, 8, 4);
        Wing2.a(-3F, 13F, 0F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        Wing1 = new ayf(this, 28, 15);
        Wing1.a(-1F, -1F, -2F, 1, 8, 4);
        Wing1.a(4F, 13F, 0F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        Leg2 = new ayf(this, 28, 11);
        Leg2.a(-1F, 0F, -1F, 2, 2, 2);
        Leg2.a(-2F, 22F, 0F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg1 = new ayf(this, 28, 11);
        Leg1.a(-1F, 0F, -1F, 2, 2, 2);
        Leg1.a(2F, 22F, 0F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Beak = new ayf(this, 24, 0);
        Beak.a(-1F, -1F, -2F, 2, 1, 2);
        Beak.a(0F, -3F, -4F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        // Beak is passed to Head.a, and the render method never calls Beak.a(scale) directly.
        Head.a(Beak);
    }
    
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The superclass a runs before setRotationAngles, so the head, leg and any rebuilt parts
        // are in place before the a(scale) calls below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                scale);
        Head.a(scale);
        Body.a(scale);
        Wing2.a(scale);
        Wing1.a(scale);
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
      // Unlike the sibling models, this method makes no superclass call. The divisor is 180 / π,
      // so headPitch = -45 gives about -0.785.
      this.Head.g = netHeadYaw / 57.295776F;
      this.Head.f = headPitch / 57.295776F;
      // Leg2 uses the same argument plus π; both scale by limbSwingAmount, so limbSwingAmount = 0
      // gives 0 on both.
      this.Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.Leg2.f = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      this.Leg1.g = 0.0F;
      this.Leg2.g = 0.0F;
    // Runs after the head and leg values above are written. It replaces Head, Body, both wings,
    // both legs and Beak with new instances, and each new instance gets its f, g and h only from
    // setRotation here.
    if (this.inWater) {
        this.Head = new ayf(this, 0, 0);
        this.Head.a(-3.0F, -6.0F, -4.0F, 6, 5, 6);
        this.Head.a(0.0F, 22.0F, -5.0F);
        this.Head.b(64, 32);
        this.Head.i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Body = new ayf(this, 0, 12);
        this.Body.a(-3.0F, 0.0F, -3.0F, 6, 11, 5);
        this.Body.a(0.0F, 19.0F, -5.0F);
        this.Body.b(64, 32);
        this.Body.i = true;
        // 1.5707964F is π / 2. In this branch Body, both wings and Leg1 get it as f, while Head,
        // Leg2 and Beak get 0.
        setRotation(this.Body, 1.5707964F, 0.0F, 0.0F);
        this.Wing2 = new ayf(this, 28, 15);
        this.Wing2.a(-1.0F, -1.0F, -2.0F, 1, 8, 4);
        this.Wing2.a(-3.0F, 19.0F, -3.0F);
        this.Wing2.b(64, 32);
        this.Wing2.i = true;
        setRotation(this.Wing2, 1.5707964F, -0.2243995F, 0.0F);
        this.Wing1 = new ayf(this, 28, 15);
        this.Wing1.a(-1.0F, 0.0F, -2.0F, 1, 8, 4);
        this.Wing1.a(4.0F, 19.0F, -4.0F);
        this.Wing1.b(64, 32);
        this.Wing1.i = true;
        setRotation(this.Wing1, 1.5707964F, 0.1495997F, 0.0F);
        this.Leg2 = new ayf(this, 28, 11);
        this.Leg2.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.Leg2.a(-2.0F, 19.0F, 7.0F);
        this.Leg2.b(64, 32);
        this.Leg2.i = true;
        setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
        this.Leg1 = new ayf(this, 28, 11);
        this.Leg1.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.Leg1.a(2.0F, 20.0F, 6.0F);
        this.Leg1.b(64, 32);
        this.Leg1.i = true;
        setRotation(this.Leg1, 1.5707964F, 0.0F, 0.0F);
        this.Beak = new ayf(this, 24, 0);
        this.Beak.a(-1.0F, -1.0F, -2.0F, 2, 1, 2);
        this.Beak.a(0.0F, 19.0F, -9.0F);
        this.Beak.b(64, 32);
        this.Beak.i = true;
        setRotation(this.Beak, 0.0F, 0.0F, 0.0F);
    }
  }
}
