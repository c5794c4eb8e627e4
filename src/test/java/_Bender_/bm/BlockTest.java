/*
 * Checks the two cage blocks on a fresh world per test instance. It covers the value world.h
 * reports after cage.a for each placer yaw and the drop id of both cages. It also covers the
 * parrot and particle that ParrotCage.c adds only with world.I false, the sound a fixed roll
 * chooses, and the tile entity class each block makes.
 */
package _Bender_.bm;

import static _Bender_.bm.TestHost.rolls;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.akb;
import unnamed.amq;
import unnamed.qx;
import unnamed.yc;

class BlockTest {
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads the static blocks and items of ModBirds.
		Loader.load(Side.CLIENT);
	}

	@Test
	void B1_placedCagesFaceThePlacer() {
		qx placer = new qx(world, "Steve");
		for (amq cage : List.of(ModBirds.CageBlock, ModBirds.ParrotCage)) {
			float[] yaws = { 0.0F, 90.0F, 180.0F, 270.0F, -90.0F, -180.0F };
			// Paired by index with yaws; -90 must match 270 and -180 must match 180, so negative
			// yaws land on the same four results.
			int[] metas = { 2, 5, 3, 4, 4, 3 };
			for (int i = 0; i < yaws.length; i++) {
				placer.z = yaws[i];
				cage.a(world, 1, 64, 1, placer);
				assertEquals(metas[i], world.h(1, 64, 1), "yaw " + yaws[i]);
			}
		}
	}

	@Test
	void B2_cagesDropTheCageAndFreeTheParrotOnTheServer() {
		for (amq cage : List.of(ModBirds.CageBlock, ModBirds.ParrotCage)) {
			assertEquals(ModBirds.ItemCage.cj, cage.a(3, new Random(), 2));
		}
		world.I = true;
		ModBirds.ParrotCage.c(world, 3, 64, 5, 2);
		assertTrue(world.entities.isEmpty());

		world.I = false;
		ModBirds.ParrotCage.c(world, 3, 64, 5, 2);
		MBEntityParrot parrot = assertInstanceOf(MBEntityParrot.class, world.entities.get(0));
		// The parrot appears at the block's x and z plus 0.5: 3.5, 64.0, 5.5.
		assertEquals(List.of(3.5D, 64.0D, 5.5D), List.of(parrot.t, parrot.u, parrot.v));
		assertEquals("explode", world.particles.get(0).name());
	}

	@Test
	void B3_theCagedParrotCallsOneTimeInAHundred() {
		// rolls(1, ...) makes nextInt answer 1, so nothing plays; rolls(0, ...) answers 0, and
		// only then does the call sound at 3.5, 64.5, 5.5.
		ModBirds.ParrotCage.a(world, 3, 64, 5, rolls(1, 0.5F));
		assertTrue(world.sounds.isEmpty());
		ModBirds.ParrotCage.a(world, 3, 64, 5, rolls(0, 0.5F));
		yc.Played call = world.sounds.get(0);
		assertEquals(List.of("mob.parrot.parrot", 3.5D, 64.5D, 5.5D), List.of(call.name(), call.x(), call.y(), call.z()));
	}

	@Test
	void B4_cagesMakeTheirTileEntities() {
		assertInstanceOf(TileEntityCage.class, ((akb) ModBirds.CageBlock).a(world));
		assertInstanceOf(TileEntityParrotCage.class, ((akb) ModBirds.ParrotCage).a(world));
	}
}
