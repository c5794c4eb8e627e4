/*
 * Renders an eagle through bcj at 1.9 scale. Both a overloads cast to MBEntityEagle and call
 * renderEagle, which forwards to bcj's a. a(md, float) routes to preRenderScale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderEagle extends bcj
{
	public RenderEagle(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderEagle(MBEntityEagle entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// Any entity that is not an MBEntityEagle throws a ClassCastException here.
		renderEagle((MBEntityEagle)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderEagle((MBEntityEagle)entityliving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(MBEntityEagle entity, float f)
	{
		// Scales by 1.9 on every axis; f is ignored.
		GL11.glScalef(1.9F, 1.9F, 1.9F);
	}

	protected void a(md entity, float f)
	{
		preRenderScale((MBEntityEagle)entity, f);
	}

}
