package _Bender_.bm.item;

import _Bender_.bm.ModBirds;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class ItemOmelette extends ItemFoodBase
{
	public ItemOmelette(int par1, int par2)
    {
        super(par1, par2,  false);
        // The omelette overrides b and returns a pan after eating.
        d(1);
    }
	
	@Override
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		 // The eaten stack is discarded and a fresh ModBirds.Pan stack takes its place, so the pan
		 // comes back.
		 return new ur(ModBirds.Pan);
	}
}
