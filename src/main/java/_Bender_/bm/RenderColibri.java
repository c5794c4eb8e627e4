/*
 * Renders a colibri through bcj with a fixed half-size scale. Both a overloads cast to
 * MBEntityColibri and pass on to renderColibri, which calls bcj's a. a(md, float) goes to
 * preRenderScale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderColibri extends bcj
{
	public RenderColibri(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderColibri(MBEntityColibri entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// A non-colibri entity throws a ClassCastException on this cast.
		renderColibri((MBEntityColibri)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderColibri((MBEntityColibri)entityliving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(MBEntityColibri entity, float f)
	{
		// This halves the size on all three axes; f is not used.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

	protected void a(md entity, float f)
	{
		preRenderScale((MBEntityColibri)entity, f);
	}

}
