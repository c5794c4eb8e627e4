/*
 * Renders a crow through bcj at 1.25 scale. Both a overloads cast to MBEntityCrow and call
 * renderCrow, which passes on to bcj's a. a(md, float) forwards to preRenderScale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderCrow extends bcj
{
	public RenderCrow(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderCrow(MBEntityCrow entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// Any entity that is not an MBEntityCrow throws a ClassCastException here.
		renderCrow((MBEntityCrow)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderCrow((MBEntityCrow)entityliving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(MBEntityCrow entity, float f)
	{
		// Scales by 1.25 on every axis; f is ignored.
		GL11.glScalef(1.25F, 1.25F, 1.25F);
	}

	protected void a(md entity, float f)
	{
		preRenderScale((MBEntityCrow)entity, f);
	}

}
