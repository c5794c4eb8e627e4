/*
 * Renders a flamingo through bcj at 1.25 scale. Both a overloads cast to MBEntityFlamingo and call
 * renderFlamingo, which forwards to bcj's a. a(md, float) routes to preRenderScale.
 */
package _Bender_.bm;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderFlamingo extends bcj
{

	public RenderFlamingo(axa modelbase, float f)
	{
		super(modelbase, f);
	}

	public void renderFlamingo(MBEntityFlamingo entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2, float f, float f1)
	{
		// Any entity that is not an MBEntityFlamingo throws a ClassCastException here.
		renderFlamingo((MBEntityFlamingo)entityliving, d, d1, d2, f, f1);
	}

	public void a(lq entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderFlamingo((MBEntityFlamingo)entityliving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(MBEntityFlamingo entity, float f)
	{
		// Scales by 1.25 on every axis; f is ignored.
		GL11.glScalef(1.25F, 1.25F, 1.25F);
	}

	protected void a(md entity, float f)
	{
		preRenderScale((MBEntityFlamingo)entity, f);
	}

}
