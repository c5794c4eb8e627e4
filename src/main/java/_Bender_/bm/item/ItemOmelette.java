/*
 * A food that runs ItemFoodBase.b, discards the stack it returns, and hands back a new
 * ModBirds.Pan stack.
 */
package _Bender_.bm.item;

import _Bender_.bm.ModBirds;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemOmelette extends ItemFoodBase
{
	public ItemOmelette(int id, int healAmount)
    {
        super(id, healAmount,  false);
        d(1);
    }
	
	@Override
	public ur b(ur stack, yc world, qx player)
	{
		super.b(stack, world, player);
		 return new ur(ModBirds.Pan);
	}
}
