package _Bender_.bm;

import java.util.Random;

import unnamed.bq;
import unnamed.mi;
import unnamed.nh;
import unnamed.nt;
import unnamed.nw;
import unnamed.od;
import unnamed.qx;
import unnamed.uk;
import unnamed.ur;
import unnamed.yc;

/**
 * Extends mi; the texture, XP, sound and drop values below are fixed per species.
 */
public class MBEntityParrot extends mi // Parrot
{
    public int timeUntilNextTexture;

    public MBEntityParrot(yc world) {
        super(world);
        this.aG = "/_Bender_/birdsMod/Parrot.png";

        // Randomized Parrot texture for some minor variations
        Random rand = new Random();
        // nextInt(5) gives 0 to 4, so Parrot2 and Parrot3 each come up 1 time in 5 and Parrot.png
        // 3 times in 5 (0, 3 and 4). The default case always overwrites the assignment above.
        switch (rand.nextInt(5))
        {
        case 1:
            this.aG = "/_Bender_/birdsMod/Parrot2.png";
            break;
        case 2:
            this.aG = "/_Bender_/birdsMod/Parrot3.png";
            break;
        default:
            this.aG = "/_Bender_/birdsMod/Parrot.png";
        }

        this.a(0.6F, 0.6F);      // Size of bounding box
        this.bn.a(0, new nt(this, 0.38F)); // Swim
        this.bn.a(2, new nw(this, 0.2F)); // Wander
        this.bn.a(1, new od(this, 0.25F, uk.j.cj, false)); // Follow stuff in their hands
        this.bn.a(3, new nh(this, qx.class, 6.0F)); // Look at Player
    }

    // Experience drop
    public int aT() {
        return 10;
    }

    // Can despawn
    public boolean be() {
        return true;
    }

    // Ignores fall damage
    protected void a(float f) {
    }

    @Override
    public void b(bq nbttagcompound) {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bq nbttagcompound) {
        super.a(nbttagcompound);
    }

    // Living sound
    protected String aY() {
        return "mob.parrot.parrot";
    }

    // Hurt sound
    protected String aZ() {
        return "mob.parrot.parrothurt";
    }

    // Death sound
    protected String ba() {
        return "mob.parrot.parrothurt";
    }

    // Sound volume
    protected float aX() {
        return 0.4F;
    }

    // Can be picked up with a cage
    @Override
    public boolean a(qx player) {
        ur itemstack = player.bJ.g();

        // Only a held stack whose c matches the cage item's cj is used here; any other item falls
        // through to super.a.
        if (itemstack != null && itemstack.c == ModBirds.ItemCage.cj ) {
            // The count drops before the test, so a single cage (a == 1) takes this branch, and a
            // larger stack keeps a - 1 cages.
            if (--itemstack.a <= 0) {
                player.p.a(null, "random.click", 1.0F, 1.0F);
                // The emptied slot bJ.c is replaced in place by a ParrotCage stack.
                player.bJ.a(player.bJ.c, new ur(ModBirds.ParrotCage));
            }
            else if (!player.bJ.a(new ur(ModBirds.ParrotCage))) {
                player.c(new ur(ModBirds.ParrotCage.cm, 1, 0));
            }
            this.L = true;
            // Returning true in both branches keeps super.a from also running.
            return true;
        }

        return super.a(player);
    }

    // Drops feather upon death
    protected int bb() {
        return ModBirds.ParrotFeather.cj;
    }

}
