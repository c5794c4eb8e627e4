/*
 * A sword built on uq.c that returns a fixed 6 from a(lq) for any entity and 14 from c(). Both
 * values are held in protected fields. It draws from the shared items texture sheet, and its
 * constructor calls e(300).
 */
package _Bender_.bm.item;

import unnamed.lq;
import unnamed.md;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;

public class ItemPhoenixSword extends vu
{
    protected int damage;
    protected int enchantability;

    public ItemPhoenixSword(int id)
    {
        super(id, uq.c);
        e(300);
        this.damage = 6;
        this.enchantability = 14;
    }
  
    @Override
	public String getTextureFile()
    {
        return "/_Kestrel_/birdsMod/gui/items.png";
    }

    @Override
    public int a(lq entity)
    {
        return this.damage;
    }
  @Override
    public int c()
    {
        return this.enchantability;
    }

    @Override
  public boolean a(ur itemstack, md target, md attacker)
    {
        // Wears the sword by 1, sets the target on fire for 8 seconds, and always reports true.
        itemstack.a(1, attacker);
        target.c(8);
        return true;
    }
}
