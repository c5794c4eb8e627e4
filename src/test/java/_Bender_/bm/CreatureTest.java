/*
 * Exercises the bird entities: flight waypoints and their reset by a block, falling and water,
 * drops, feeding, catching a parrot in a cage, the ostrich's eggs and rider, taming the owl, flag
 * bits, textures, the eagle's tasks and sounds. spawn and player read the world field when called,
 * so a test that assigns a new world must do it before spawning. drops then counts every item from
 * creatures spawned into that world together.
 */
package _Bender_.bm;

import static _Bender_.bm.TestHost.drops;
import static _Bender_.bm.TestHost.number;
import static _Bender_.bm.TestHost.rolls;
import static _Bender_.bm.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.agi;
import unnamed.amq;
import unnamed.bq;
import unnamed.lh;
import unnamed.md;
import unnamed.nk;
import unnamed.oh;
import unnamed.qx;
import unnamed.qz;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

class CreatureTest {
	/**
	 * Built only so its cm can be written into a block; C2 puts it where the sparrow, peacock and
	 * swan spawn.
	 */
	private static final amq WATER = new amq(9, 0, agi.h);
	private yc world = new yc();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Calls b with 0.5, 64, 0.5 and two zeros, then world.d; the waypoint, position and drop
	 * checks below treat 0.5, 64, 0.5 as the spawn point.
	 */
	private <T extends md> T spawn(Function<yc, T> kind) {
		T creature = kind.apply(world);
		creature.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.d(creature);
		return creature;
	}

	/**
	 * Puts held into slot 0 of bJ; the ostrich and owl tests pass null.
	 */
	private qx player(String name, ur held) {
		qx player = new qx(world, name);
		player.bJ.a(0, held);
		return player;
	}

	/**
	 * MBEntityPhoenix is last, which the flame check in C1 relies on.
	 */
	private static final List<Function<yc, md>> FLYERS = List.of(MBEntityCrow::new, MBEntityEagle::new,
			MBEntityColibri::new, MBEntitySeagull::new, MBEntityPhoenix::new);

	@Test
	void C1_flyersSteerTowardAWaypointEveryTwoToSixTicks() throws Exception {
		for (Function<yc, md> kind : FLYERS) {
			world = new yc();
			md bird = spawn(kind);
			bird.j_();
			for (String axis : List.of("X", "Y", "Z")) {
				// After the first tick each waypoint coordinate lies within 16 of spawn: 64 in y,
				// 0.5 in x and z.
				assertTrue(Math.abs(number(bird, "waypoint" + axis) - (axis.equals("Y") ? 64 : 0.5)) <= 16);
			}
			// The vector (w, x, y) must have length 0.1, within 1e-9, right after a waypoint is
			// chosen.
			assertEquals(0.1D, Math.sqrt(bird.w * bird.w + bird.x * bird.x + bird.y * bird.y), 1e-9);
			int last = 0;
			for (int tick = 1; tick <= 60; tick++) {
				double before = bird.w + bird.x + bird.y;
				bird.j_();
				// A change in w + x + y counts as a steer; every gap must be 2 to 6 ticks, and a
				// steer after tick 40 shows steering goes on through all 60 ticks.
				if (bird.w + bird.x + bird.y != before) {
					assertTrue(tick - last >= 2 && tick - last <= 6, "gap " + (tick - last));
					last = tick;
				}
			}
			assertTrue(last > 40);
		}
		// world now holds only the last kind's world, the phoenix's, so the flame must come from
		// it.
		assertTrue(world.particles.stream().anyMatch(p -> p.name().equals("flame")));
	}

	@Test
	void C1_aSolidBlockOnTheWayResetsTheWaypoint() throws Exception {
		for (Function<yc, md> kind : FLYERS) {
			world = new yc();
			// The cage block at x 2 stands between the bird at 0.5 and the waypoint at 5.5 on the
			// same row.
			world.setBlock(2, 64, 0, ModBirds.CageBlock.cm, 0);
			md bird = spawn(kind);
			set(bird, "waypointX", 5.5D);
			set(bird, "waypointY", 64.0D);
			set(bird, "waypointZ", 0.5D);
			bird.j_();
			assertEquals(List.of(0.5D, 64.0D, 0.5D),
					List.of(number(bird, "waypointX"), number(bird, "waypointY"), number(bird, "waypointZ")));
			assertEquals(0.0D, bird.w);
		}
	}

	@Test
	void C2_wingsFlapOffTheGroundAndSlowTheFall() throws Exception {
		for (Function<yc, md> kind : List.<Function<yc, md>>of(MBEntityDuck::new, MBEntityOwl::new,
				MBEntityPeacock::new, MBEntitySwan::new, MBEntitySparrow::new, MBEntityToucan::new)) {
			md bird = spawn(kind);
			// With x at -0.5, one tick sets destPos to 1.0 and brings x to -0.3; with E true and x
			// 0, destPos drops by 0.3 to 0.7 and x stays 0.
			bird.x = -0.5D;
			bird.j_();
			assertEquals(1.0D, number(bird, "destPos"));
			assertEquals(-0.3D, bird.x, 1e-9);
			bird.E = true;
			bird.x = 0.0D;
			bird.j_();
			assertEquals(0.7D, number(bird, "destPos"), 1e-6);
			assertEquals(0.0D, bird.x);
		}
	}

	@Test
	void C2_inWaterTheSparrowClimbsAndPeacockAndSwanRise() {
		world.setBlock(0, 64, 0, WATER.cm, 0);
		MBEntitySparrow sparrow = spawn(MBEntitySparrow::new);
		sparrow.j_();
		// The sparrow ends the tick at u 64.4, 0.4 above spawn, with x set to 0.5.
		assertEquals(List.of(64.4D, 0.5D), List.of(sparrow.u, sparrow.x));
		for (md bird : List.of(spawn(MBEntityPeacock::new), spawn(MBEntitySwan::new))) {
			bird.j_();
			assertTrue(bird.x > 0.0D);
		}
	}

	@Test
	void C3_dropsOnDeath() {
		MBEntityDuck duck = spawn(MBEntityDuck::new);
		duck.a(new lh(null), 100);
		assertTrue(duck.L);
		List<Integer> dropped = drops(world);
		assertEquals(1, Collections.frequency(dropped, ModBirds.DuckRaw.cj));
		assertTrue(Collections.frequency(dropped, up.L.cj) <= 2);

		world = new yc();
		duck = spawn(MBEntityDuck::new);
		// rolls(Integer.MAX_VALUE, ...) makes every nextInt(n) return n - 1, fixing the counts:
		// after c(8) and a(true, 2) the duck drops four up.L, then DuckCooked at index 4.
		duck.aa = rolls(Integer.MAX_VALUE, 0.0F);
		duck.c(8);
		duck.a(true, 2);
		assertEquals(4, Collections.frequency(drops(world), up.L.cj));
		assertEquals(List.of(ModBirds.DuckCooked.cj), drops(world).subList(4, 5));

		world = new yc();
		MBEntityPeacock peacock = spawn(MBEntityPeacock::new);
		MBEntitySwan swan = spawn(MBEntitySwan::new);
		peacock.aa = swan.aa = rolls(Integer.MAX_VALUE, 0.0F);
		peacock.a(true, 1);
		swan.a(true, 1);
		// Both birds share one world, so six up.L is their sum and nothing else may drop.
		assertEquals(Collections.nCopies(6, up.L.cj), drops(world));

		// Map.of has no fixed order, which does not matter since each entry gets a new world; each
		// kind, hit for 1000, must drop exactly its one feather id.
		Map.<Function<yc, md>, up>of(MBEntityEagle::new, ModBirds.EagleFeather, MBEntityPhoenix::new,
				ModBirds.PhoenixFeather, MBEntityParrot::new, ModBirds.ParrotFeather, MBEntitySeagull::new, up.L)
				.forEach((kind, feather) -> {
					world = new yc();
					spawn(kind).a(new lh(null), 1000);
					assertEquals(List.of(feather.cj), drops(world));
				});
	}

	@Test
	void C4_flamingoAndPenguinEatRawFish() {
		for (Function<yc, md> kind : List.<Function<yc, md>>of(MBEntityFlamingo::new, MBEntityPenguin::new)) {
			world = new yc();
			md bird = spawn(kind);
			qx player = player("Steve", new ur(up.aU, 5));
			// Five up.aU: the call returns true, plays mob.parrot.eat and leaves four; with cd.d
			// true it stays at four; from one the slot becomes null; holding up.L gives false.
			assertTrue(bird.a(player));
			assertEquals("mob.parrot.eat", world.sounds.get(0).name());
			assertEquals(4, player.bJ.g().a);

			player.cd.d = true;
			assertTrue(bird.a(player));
			assertEquals(4, player.bJ.g().a);

			player.cd.d = false;
			player.bJ.g().a = 1;
			assertTrue(bird.a(player));
			assertNull(player.bJ.g());

			assertFalse(bird.a(player("Alex", new ur(up.L, 5))));
		}
	}

	@Test
	void C5_aCageCatchesTheParrot() {
		MBEntityParrot parrot = spawn(MBEntityParrot::new);
		qx player = player("Steve", new ur(ModBirds.ItemCage, 1));
		assertTrue(parrot.a(player));
		assertEquals(ModBirds.ParrotCage.cm, player.bJ.slots[0].c);
		assertTrue(parrot.L);

		parrot = spawn(MBEntityParrot::new);
		player = player("Steve", new ur(ModBirds.ItemCage, 3));
		assertTrue(parrot.a(player));
		// With three cages, slot 0 keeps two and the ParrotCage goes to slot 1.
		assertEquals(List.of(ModBirds.ItemCage.cj, 2), List.of(player.bJ.slots[0].c, player.bJ.slots[0].a));
		assertEquals(ModBirds.ParrotCage.cm, player.bJ.slots[1].c);
		assertTrue(parrot.L);

		parrot = spawn(MBEntityParrot::new);
		// Reuses that player; with slots 1 onward filled and slot 0 still holding cages, the
		// ParrotCage has no slot and must be dropped into the world.
		for (int slot = 1; slot < player.bJ.slots.length; slot++) {
			player.bJ.a(slot, new ur(up.L, 1));
		}
		assertTrue(parrot.a(player));
		assertEquals(List.of(ModBirds.ParrotCage.cm), drops(world));
		assertTrue(parrot.L);
	}

	@Test
	void C6_ostrichLaysEggsAndCarriesItsRider() {
		MBEntityOstrich ostrich = spawn(MBEntityOstrich::new);
		// The first tick lays an egg at once; the next waits timeUntilNextEgg ticks, from 7000 to
		// 13999.
		ostrich.j_();
		assertEquals(List.of(ModBirds.OstrichEgg.cj), drops(world));
		int wait = ostrich.timeUntilNextEgg;
		assertTrue(wait >= 7000 && wait <= 13999);
		// wait - 1 more ticks add nothing, and the tick after adds the second egg.
		for (int i = 1; i < wait; i++) {
			ostrich.j_();
		}
		assertEquals(1, drops(world).size());
		ostrich.j_();
		assertEquals(2, drops(world).size());

		world = new yc();
		// With world.I true the call still returns true but sets no n and drops nothing.
		world.I = true;
		MBEntityOstrich onClient = spawn(MBEntityOstrich::new);
		onClient.j_();
		assertTrue(onClient.a(player("Steve", null)));
		assertNull(onClient.n);
		assertTrue(drops(world).isEmpty());

		world = new yc();
		ostrich = spawn(MBEntityOstrich::new);
		qx rider = player("Steve", null);
		assertTrue(ostrich.a(rider));
		assertSame(rider, ostrich.n);
		assertTrue(ostrich.a(player("Alex", null)));
		assertSame(rider, ostrich.n);
		rider.w = 0.1D;
		rider.y = 0.2D;
		rider.z = 90.0F;
		ostrich.j_();
		// From spawn 0.5 the ostrich moves 0.6 in t and 1.2 in v, six times the rider's w 0.1 and
		// y 0.2, and its z becomes 70 while the rider's is 90.
		assertEquals(1.1D, ostrich.t, 1e-9);
		assertEquals(1.7D, ostrich.v, 1e-9);
		assertEquals(70.0F, ostrich.z);
		assertEquals("/_Bender_/birdsMod/OstrichSaddled.png", ostrich.O());
		ostrich.n = null;
		ostrich.j_();
		assertEquals("/_Bender_/birdsMod/Ostrich.png", ostrich.O());
	}

	@Test
	void C7_owlIsTamedFedToldToSitAndFights() {
		MBEntityOwl owl = spawn(MBEntityOwl::new);
		// rolls(1, ...) makes the taming fail: the owl stays untamed, one up.aU is used, state 6
		// is recorded and aT() is 8.
		owl.aa = rolls(1, 0.0F);
		qx player = player("Steve", new ur(up.aU, 3));
		assertTrue(owl.a(player));
		assertFalse(owl.m());
		assertEquals(2, player.bJ.g().a);
		assertEquals(6, world.states.get(0).state());
		assertEquals(8, owl.aT());
		assertEquals("/_Bender_/birdsMod/Owl.png", owl.O());

		// With world.I true a 0 roll still returns true but tames nothing and records no state.
		world.I = true;
		owl.aa = rolls(0, 0.0F);
		assertTrue(owl.a(player));
		assertFalse(owl.m());
		assertEquals(1, world.states.size());
		world.I = false;

		// Back with world.I false, aa still rolls 0, so this call tames: owner Steve, aU() and
		// aT() both 20, state 7, tame texture.
		assertTrue(owl.a(player));
		assertTrue(owl.m() && owl.n());
		assertEquals(List.of("Steve", 20, 20, (byte) 7), List.of(owl.o(), owl.aU(), owl.aT(), world.states.get(1).state()));
		assertEquals("/mob/birdsMod/Owl_tame.png", owl.O());

		// After j(10) and a tick, one DuckRaw must bring aU() to 12 and the owner's stack from 2
		// to 1.
		owl.j(10);
		owl.j_();
		qx owner = player("Steve", new ur(ModBirds.DuckRaw, 2));
		assertTrue(owl.a(owner));
		assertEquals(12, owl.aU());
		assertEquals(1, owner.bJ.g().a);

		// Only the owner's empty-handed call flips n(); another player's leaves it as it is.
		owner.bJ.a(0, null);
		owl.a(owner);
		assertFalse(owl.n());
		owl.a(player("Alex", null));
		assertFalse(owl.n());
		owl.a(owner);
		assertTrue(owl.n());

		// From j(20) a hit of 5 from a crow leaves 17 and clears n(); the hits from qz and the
		// owner both count, 17 - 10 = 7.
		owl.j(20);
		owl.a(new lh(spawn(MBEntityCrow::new)), 5);
		assertEquals(17, owl.aU());
		assertFalse(owl.n());
		owl.a(new lh(new qz(world)), 5);
		owl.a(new lh(owner), 5);
		assertEquals(7, owl.aU());

		MBEntityCrow target = spawn(MBEntityCrow::new);
		// The tame owl's m brings the target's aU() to 6; the wild owl's takes it from 6 to 4.
		owl.m(target);
		assertEquals(6, target.aU());
		MBEntityOwl wild = spawn(MBEntityOwl::new);
		wild.m(target);
		assertEquals(4, target.aU());
	}

	@Test
	void C8_flagsSetAndClearBitTwoOnly() {
		MBEntityPhoenix phoenix = spawn(MBEntityPhoenix::new);
		MBEntityCrow crow = spawn(MBEntityCrow::new);
		// Byte 16 starts at 5, bits of value 1 and 4; setting adds value 2 for 7 and clearing
		// gives 5 back, so the other bits are kept.
		phoenix.ag.b(16, (byte) 5);
		crow.ag.b(16, (byte) 5);
		phoenix.setAngry(true);
		crow.setStand(true);
		assertEquals(List.of((byte) 7, (byte) 7), List.of(phoenix.ag.a(16), crow.ag.a(16)));
		assertTrue(phoenix.isAngry() && crow.isStand());
		bq saved = new bq();
		phoenix.b(saved);
		MBEntityPhoenix loaded = spawn(MBEntityPhoenix::new);
		loaded.a(saved);
		assertTrue(loaded.isAngry());

		phoenix.setAngry(false);
		crow.setStand(false);
		assertEquals(List.of((byte) 5, (byte) 5), List.of(phoenix.ag.a(16), crow.ag.a(16)));
		assertFalse(phoenix.isAngry() || crow.isStand());

		phoenix.c(8);
		assertFalse(phoenix.af());
	}

	@Test
	void C9_birdsPickAmongTheirTextures() {
		assertEquals(4, textures(MBEntityColibri::new).size());
		assertEquals(Set.of("/_Bender_/birdsMod/Parrot.png", "/_Bender_/birdsMod/Parrot2.png",
				"/_Bender_/birdsMod/Parrot3.png"), textures(MBEntityParrot::new));
		assertEquals(3, textures(MBEntityPenguin::new).size());
		assertEquals(3, textures(MBEntitySeagull::new).size());
	}

	/**
	 * The distinct O() results of 300 new creatures of one kind, so the counts above are how many
	 * textures that kind picks among.
	 */
	private Set<String> textures(Function<yc, md> kind) {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			seen.add(kind.apply(world).O());
		}
		return seen;
	}

	@Test
	void C10_eagleHuntsCrows() {
		MBEntityEagle eagle = spawn(MBEntityEagle::new);
		// Tasks are matched by type and by the exact arguments they were built with, in bo.tasks
		// and bn.tasks.
		assertTrue(eagle.bo.tasks.stream().anyMatch(
				t -> t instanceof oh && t.args.equals(List.of(eagle, MBEntityCrow.class, 16.0F, 0, true))));
		assertTrue(eagle.bn.tasks.stream().anyMatch(
				t -> t instanceof nk && t.args.equals(List.of(eagle, MBEntityCrow.class, 1.0F, false))));
	}

	@Test
	void C11_hurtAndDeathSounds() {
		MBEntityOstrich ostrich = spawn(MBEntityOstrich::new);
		ostrich.a(new lh(null), 1);
		// The 100 hit plays both a hurt and a death sound, so two hits give three sounds; the
		// death sound is at volume 0.4.
		ostrich.a(new lh(null), 100);
		assertEquals(List.of("mob.ostrich.ostrichhurt", "mob.ostrich.ostrichhurt", "mob.ostrich.ostrichdeath"),
				world.sounds.stream().map(s -> s.name()).toList());
		assertEquals(0.4F, world.sounds.get(2).volume());
	}
}
