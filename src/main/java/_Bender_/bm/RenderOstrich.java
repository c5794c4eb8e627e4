/*
 * Renders an ostrich through bcj at 1.8 scale. Both a overloads cast to MBEntityOstrich and call
 * renderOstrich, which forwards to bcj's a. a(md, float) routes to preRenderScale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderOstrich extends bcj
{
	public RenderOstrich(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderOstrich(MBEntityOstrich entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// Any entity that is not an MBEntityOstrich throws a ClassCastException here.
		renderOstrich((MBEntityOstrich)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderOstrich((MBEntityOstrich)entityliving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(MBEntityOstrich entity, float f)
	{
		// Scales by 1.8 on every axis; f is ignored.
		GL11.glScalef(1.8F, 1.8F, 1.8F);
	}

	protected void a(md entity, float f)
	{
		preRenderScale((MBEntityOstrich)entity, f);
	}

}
