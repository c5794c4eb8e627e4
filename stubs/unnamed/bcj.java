// Stand-in for the host: a creature renderer; its render call binds the texture, scales, draws the model.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcj {
	public final axa model;
	public final float shadowSize;

	public bcj(axa model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void a(md entity, double x, double y, double z, float yaw, float partialTicks) {
		Textures.bind(entity.O());
		GL11.glPushMatrix();
		a(entity, partialTicks);
		model.a(entity, entity.limbSwing, entity.limbSwingAmount, entity.age + partialTicks, entity.headYaw,
				entity.pitch, 0.0625F);
		GL11.glPopMatrix();
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		a((md) entity, x, y, z, yaw, partialTicks);
	}

	protected void a(md entity, float partialTicks) {
	}
}
