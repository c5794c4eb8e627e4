package _Bender_.bm;

import unnamed.any;

/**
 * The tile entity of the cage with a parrot. RenderParrotCage reads the two rotation values
 * through the class, so every cage shares them.
 */
public class TileEntityParrotCage extends any
{
	public static float rotation;
	public static float prevRotation;
}
