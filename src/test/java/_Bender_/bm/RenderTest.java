/*
 * Draws every registered creature and both cage tile entities. It then reads back the bound
 * texture and each model part's draw count and drawnWith values, and checks that GL11 depth and
 * state return to the start. It also checks the poses of the parrot and colibri models and the
 * parrot cage block handler's results and bounds.
 */
package _Bender_.bm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.Textures;
import unnamed.any;
import unnamed.axa;
import unnamed.ayf;
import unnamed.bbb;
import unnamed.bcj;
import unnamed.bdx;
import unnamed.md;
import unnamed.yc;

class RenderTest {
	/**
	 * What GL11.current() must return after a cage render: zeros in the first three places, ones
	 * in the last three.
	 */
	private static final float[] IDENTITY = { 0, 0, 0, 1, 1, 1 };
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** The parts of a model, from its fields. */
	private static List<ayf> parts(axa model) throws IllegalAccessException {
		// Reads only the model class's own declared fields, so parts in superclass fields or
		// collections are missed; getDeclaredFields has no set order, so callers use the list only
		// in order-free checks.
		List<ayf> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ayf.class) {
				field.setAccessible(true);
				parts.add((ayf) field.get(model));
			}
		}
		return parts;
	}

	@Test
	void R1_eachCreatureIsDrawnWithItsTextureScaleAndParts() throws Exception {
		// Kinds missing from scales are expected at 1.25; index 3 of drawnWith must hold that
		// scale for every part.
		Map<String, Float> scales = Map.of("MBEntityDuck", 1.25F, "MBEntityColibri", 0.5F, "MBEntityEagle", 1.9F,
				"MBEntityOstrich", 1.8F, "MBEntityPhoenix", 4.0F, "MBEntityParrot", 1.0F, "MBEntityPenguin", 1.0F,
				"MBEntityToucan", 1.0F);
		assertEquals(15, RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Class<?>, bcj> entry : RenderingRegistry.entityRenderers.entrySet()) {
			md creature = (md) entry.getKey().getConstructor(yc.class).newInstance(world);
			entry.getValue().a(creature, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			String name = entry.getKey().getSimpleName();
			assertEquals(creature.O(), Textures.bound, name);
			float scale = scales.getOrDefault(name, 1.25F);
			for (ayf part : parts(entry.getValue().model)) {
				assertTrue(part.timesDrawn > 0, name);
				assertEquals(scale, part.drawnWith[3], name);
			}
			assertEquals(0, GL11.depth());
		}

		MBEntityParrot parrot = new MBEntityParrot(world);
		parrot.limbSwingAmount = 1.0F;
		parrot.headYaw = 90.0F;
		parrot.pitch = 45.0F;
		RenderingRegistry.entityRenderers.get(MBEntityParrot.class).a(parrot, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		ModelParrot model = (ModelParrot) RenderingRegistry.entityRenderers.get(MBEntityParrot.class).model;
		// headYaw 90 and pitch 45 come out in radians, Head.g π/2 and Head.f π/4; with
		// limbSwingAmount 1 the legs go to 1.4 and -1.4.
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(model.Head.g, model.Head.f));
		assertEquals(1.4F, model.Leg1.f, 1e-6);
		assertEquals(-1.4F, model.Leg2.f, 1e-6);

		MBEntityColibri colibri = new MBEntityColibri(world);
		colibri.limbSwingAmount = 1.0F;
		RenderingRegistry.entityRenderers.get(MBEntityColibri.class).a(colibri, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		ModelColibri wings = (ModelColibri) RenderingRegistry.entityRenderers.get(MBEntityColibri.class).model;
		assertEquals(List.of(-5.0F, 5.0F), List.of(wings.Wing1.h, wings.Wing2.h));
	}

	@Test
	void R2_cagesAreDrawnAboveTheirBlockFlipped() throws Exception {
		Map<Class<?>, any> tiles = Map.of(TileEntityCage.class, new TileEntityCage(), TileEntityParrotCage.class,
				new TileEntityParrotCage());
		for (Map.Entry<Class<?>, any> tile : tiles.entrySet()) {
			bdx renderer = ClientRegistry.tileRenderers.get(tile.getKey());
			renderer.a(tile.getValue(), 1.0D, 2.0D, 3.0D, 0.0F);
			assertEquals("/_Bender_/birdsMod/Cage_Parrot.png", Textures.bound);
			// The renderer's first declared field is taken as its model: ModelCage with its two
			// parts, or ModelParrotCage with twelve.
			Field field = renderer.getClass().getDeclaredFields()[0];
			field.setAccessible(true);
			axa model = (axa) field.get(renderer);
			assertEquals(tile.getKey() == TileEntityCage.class ? ModelCage.class : ModelParrotCage.class,
					model.getClass());
			List<ayf> parts = parts(model);
			assertEquals(tile.getKey() == TileEntityCage.class ? 2 : 12, parts.size());
			for (ayf part : parts) {
				// Drawn at 1, 2, 3, every part records x and z plus 0.5 and y plus 1.5, so 1.5,
				// 3.5, 3.5, then -1, -1, 1.
				assertArrayEquals(new float[] { 1.5F, 3.5F, 3.5F, -1, -1, 1 }, part.drawnWith);
			}
			assertEquals(0, GL11.depth());
			assertArrayEquals(IDENTITY, GL11.current());
		}
	}

	@Test
	void R3_blockHandlerDrawsNothingAndSetsTheCageBounds() {
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(0);
		bbb renderer = new bbb(world);
		assertFalse(handler.renderWorldBlock(world, 0, 64, 0, ModBirds.ParrotCage, 0, renderer));
		for (int meta = 0; meta <= 4; meta++) {
			world.setBlock(0, 64, 0, ModBirds.ParrotCage.cm, meta);
			// Set to 7 first so the check shows renderParrotCage itself writes -1.
			renderer.d = 7;
			// True for meta 0 to 3 and false for 4, yet every meta sets the same bounds.
			assertEquals(meta < 4, ((RenderParrotCage) handler).renderParrotCage(ModBirds.ParrotCage, 0, 64, 0, renderer));
			assertEquals(-1, renderer.d);
			assertArrayEquals(new float[] { 3 / 16F, 1 / 16F, 3 / 16F, 13 / 16F, 11 / 16F, 5 / 16F },
					ModBirds.ParrotCage.bounds);
		}
	}
}
