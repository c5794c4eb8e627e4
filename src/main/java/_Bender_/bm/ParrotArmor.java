/*
 * Supplies the armor texture paths for the four parrot armor pieces. It compares the stack's c
 * against each ModBirds piece's cj and picks one of two layer images, or returns null. The item
 * texture path is fixed.
 */
package _Bender_.bm;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ParrotArmor extends su implements IArmorTextureProvider
{
	/**
	 * The id, material, k and l arguments are passed unchanged to su.
	 */
	public ParrotArmor(int id, sv material, int k, int l)
	{
		super(id, material, k, l);
	}

	@Override
	public String getArmorTextureFile(ur itemstack)
	{
		// Helmet, plate and boots share the first armor layer
		if (itemstack.c == ModBirds.ParrotHelmet.cj || itemstack.c == ModBirds.ParrotPlate.cj || itemstack.c == ModBirds.ParrotBoots.cj)
		{
			return "/_Bender_/birdsMod/armor/parrot_1.png";
		}

		// Leggings use the second armor layer
		if (itemstack.c == ModBirds.ParrotLegs.cj)
		{
			return "/_Bender_/birdsMod/armor/parrot_2.png";
		}

		// Any other value of itemstack.c, including pieces from other armor sets, gets null.
		return null;
	}
	
	@Override
	public String getTextureFile()
	{
		// The same path is returned for every piece, whatever the item.
		return "/_Kestrel_/birdsMod/gui/items.png";
	}
	

}
