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

    public ItemPhoenixSword(int par1)
    {
        super(par1, uq.c);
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
    public int a(lq par1Entity)
    {
        // Fixed at 6 whatever the target entity.
        return this.damage;
    }
  @Override
    public int c()
    {
        return this.enchantability;
    }

    @Override
  public boolean a(ur itemstack, md entityliving, md entityliving1)
    {
        // Calls itemstack.a with 1 and the second entity, then c(8) on the first, and always
        // reports true.
        itemstack.a(1, entityliving1);
        entityliving.c(8);
        return true;
    }
}
