/*
 * Base item that sets ck to 64, passes tj.l to a, and draws from the shared items texture sheet.
 */
package _Bender_.bm.item;

import unnamed.tj;
import unnamed.up;

public class ItemBase extends up
{
	  public ItemBase(int id)
	    {
	        super(id);
	        this.ck = 64;
	        this.a(tj.l);
	    }
	@Override
	public String getTextureFile()
    {
        return "/_Kestrel_/birdsMod/gui/items.png";
    }
}
