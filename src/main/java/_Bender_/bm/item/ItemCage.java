package _Bender_.bm.item;

/**
 * The Cage item: both cage blocks drop it, and a parrot is caught with it.
 */
public class ItemCage extends ItemBase
{
	public ItemCage(int id)
	{
		super(id);
	}
}
