/*
 * Builds a fixed set of ayf parts in the constructor and redraws them on each render call. Every
 * part goes through the same setup sequence: a six-argument a(...), a three-float a(...), b(64,
 * 32), i = true, then starting f, g and h values through setRotation. On each call to a(...),
 * setRotationAngles rewrites the Head and leg values from its arguments before scale is passed to
 * eleven of the twelve parts. Beak is handed to Head.a instead.
 */
package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelPeacock extends axa
{
    //fields
    ayf Body;
    ayf Wing1;
    ayf Wing2;
    ayf Neck;
    ayf Head;
    ayf Beak;
    ayf Tail1;
    ayf Tail2;
    ayf Tail3;
    ayf Tail4;
    ayf Leg2;
    ayf Leg1;
  
    public ModelPeacock()
    {
       // t and u hold 64 and 32, the same pair every part passes to b, so keep them in step when
       // changing either.
       t = 64;
      u = 32;
      
        Body = new ayf(this, 0, 0);
        Body.a(-2.5F, 0F, 0F, 5, 6, 10);
        Body.a(0.5F, 15F, -5F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Wing1 = new ayf(this, 34, 0);
        Wing1.a(-1F, -2F, 0F, 1, 4, 9);
        Wing1.a(-2F, 18F, -2F);
        Wing1.b(64, 32);
        Wing1.i = true;
        setRotation(Wing1, 0.4461433F, 0F, 0F);
        Wing2 = new ayf(this, 14, 18);
        Wing2.a(0F, -2F, 0F, 1, 4, 9);
        Wing2.a(3F, 18F, -2F);
        Wing2.b(64, 32);
        Wing2.i = true;
        setRotation(Wing2, 0.4461433F, 0F, 0F);
        Neck = new ayf(this, 0, 22);
        Neck.a(-1F, -7F, -1.5F, 2, 7, 2);
        Neck.a(0.5F, 16F, -4.2F);
        Neck.b(64, 32);
        Neck.i = true;
        setRotation(Neck, 0.3346075F, 0F, 0F);
        Head = new ayf(this, 12, 16);
        Head.a(-1F, -2F, -2F, 2, 2, 3);
        Head.a(0.5F, 10F, -7F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Beak = new ayf(this, 25, 0);
        Beak.a(-1F, 0F, -2F, 2, 1, 2);
        Beak.a(0F, -1F, -2F);
        Beak.b(64, 32);
        Beak.i = true;
        setRotation(Beak, 0F, 0F, 0F);
        // Beak is passed to Head.a once both exist, and the render method never calls
        // Beak.a(scale) itself.
        Head.a(Beak);
        // All four tail parts share texture offset (34, 16) and position (0.5, 15, 5). They differ
        // only in the first value of a(...), which is -1.5, 1.5, -2.5 and 0.5, and in f and g.
        Tail1 = new ayf(this, 34, 16);
        Tail1.a(-1.5F, 0F, 0F, 1, 1, 9);
        Tail1.a(0.5F, 15F, 5F);
        Tail1.b(64, 32);
        Tail1.i = true;
        setRotation(Tail1, -0.8551081F, 0F, 0F);
        Tail2 = new ayf(this, 34, 16);
        Tail2.a(1.5F, 0F, 0F, 1, 1, 9);
        Tail2.a(0.5F, 15F, 5F);
        Tail2.b(64, 32);
        Tail2.i = true;
        setRotation(Tail2, -0.5948578F, 0.3346075F, 0F);
        Tail3 = new ayf(this, 34, 16);
        Tail3.a(-2.5F, 0F, 0F, 1, 1, 9);
        Tail3.a(0.5F, 15F, 5F);
        Tail3.b(64, 32);
        Tail3.i = true;
        setRotation(Tail3, -0.5948606F, -0.3717861F, 0F);
        Tail4 = new ayf(this, 34, 16);
        Tail4.a(0.5F, 0F, 0F, 1, 1, 9);
        Tail4.a(0.5F, 15F, 5F);
        Tail4.b(64, 32);
        Tail4.i = true;
        setRotation(Tail4, -0.8551081F, 0F, 0F);
        Leg2 = new ayf(this, 34, 16);
        Leg2.a(-0.5F, 0F, 0F, 1, 3, 1);
        Leg2.a(2F, 21F, 0F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg1 = new ayf(this, 34, 16);
        Leg1.a(-0.5F, 0F, 0F, 1, 3, 1);
        Leg1.a(-1F, 21F, 0F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
    }
    
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The superclass a runs first, and setRotationAngles then writes this frame's values, so
        // they are in place before any part's a(scale) below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                scale);
        Body.a(scale);
        Wing1.a(scale);
        Wing2.a(scale);
        Neck.a(scale);
        Head.a(scale);
        Tail1.a(scale);
        Tail2.a(scale);
        Tail3.a(scale);
        Tail4.a(scale);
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
        // Dividing by 57.295776F (180 / π) turns degrees into radians, so netHeadYaw = 90 gives
        // about 1.5708.
        this.Head.g = netHeadYaw / 57.295776F;
        this.Head.f = headPitch / 57.295776F;
        // Leg2 uses the same argument plus π, and both scale by limbSwingAmount, so limbSwingAmount
        // = 0 leaves both legs at 0.
        this.Leg1.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Example: limbSwing = 10 gives arguments 6.662 for Leg1 and 9.8035927 for Leg2. With
        // limbSwingAmount = 0.5, each ke.b result is multiplied by 0.7.
        this.Leg2.f = ke.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.Leg1.g = 0.0F;
        this.Leg2.g = 0.0F;
    }

}
