package _Bender_.bm;

import unnamed.axa;
import unnamed.ayf;

/**
 * The empty cage: the two cage parts of ModelParrotCage, without the parrot.
 */
public class ModelCage extends axa {

    public ayf Shape1;
    public ayf Floor;

    public ModelCage() {
        // texture width and height
        t = 128;
        u = 32;

        Shape1 = new ayf(this, 51, 0);
        Shape1.a(-8.0F, -8.0F, -8.0F, 16, 15, 16);
        Shape1.a(0.0F, 16.0F, 0.0F);
        Shape1.b(128, 32);
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);

        Floor = new ayf(this, 51, 0);
        Floor.a(0F, 0F, 0F, 16, 1, 16);
        Floor.a(-8F, 23F, -8F);
        Floor.b(128, 32);
        Floor.i = true;
        setRotation(Floor, 0F, 0F, 0F);
    }

    // sets the rotation angles around the x, y and z axes
    private void setRotation(ayf model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void renderModel(float scale) {
        Shape1.a(scale);
        Floor.a(scale);
    }

}
