/*
 * Declares TileEntityCage as a subclass of any with no members.
 */
package _Bender_.bm;

import unnamed.any;

public class TileEntityCage extends any 
{
}
