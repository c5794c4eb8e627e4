/*
 * Checks the three foods, a food with a potion effect, the phoenix sword and the parrot armour,
 * with one world and one player per test instance.
 */
package _Bender_.bm;

import static _Bender_.bm.TestHost.rolls;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import _Bender_.bm.item.ItemFoodBase;
import unnamed.Textures;
import unnamed.lm;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.vu;
import unnamed.yc;

class ItemTest {
	private final yc world = new yc();
	private final qx player = new qx(world, "Steve");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void I1_foodIsEatenOnlyWhenThePlayerCanEat() {
		List<up> foods = List.of(ModBirds.DuckRaw, ModBirds.DuckCooked, ModBirds.Omelette);
		int[] heals = { 2, 8, 6 };
		for (int i = 0; i < foods.size(); i++) {
			up food = foods.get(i);
			assertSame(tj.h, food.tab);
			ur stack = new ur(food, 2);
			// At level 20, a returns the same stack and sets no itemInUse; at 10 it sets itemInUse
			// for 32 ticks. Clearing it by hand lets the next food's null check mean something.
			player.cc().foodLevel = 20;
			assertSame(stack, food.a(stack, world, player));
			assertNull(player.itemInUse);

			player.cc().foodLevel = 10;
			food.a(stack, world, player);
			assertSame(stack, player.itemInUse);
			assertEquals(32, player.itemInUseTicks);
			player.itemInUse = null;

			ur left = food.b(stack, world, player);
			assertEquals(1, stack.a);
			// Level 10 plus heals by index: DuckRaw 12, DuckCooked 18, Omelette 16; the Omelette
			// gives back a Pan, the others their own id.
			assertEquals(10 + heals[i], player.cc().foodLevel);
			assertEquals("random.burp", world.sounds.get(world.sounds.size() - 1).name());
			assertEquals(food == ModBirds.Omelette ? ModBirds.Pan.cj : food.cj, left.c);
		}
	}

	@Test
	void I2_potionEffectsApplyOnTheServerUnderTheChance() {
		ItemFoodBase food = new ItemFoodBase(700, 1, false).setPotionEffect(5, 30, 1, 0.6F);
		// nextFloat is fixed at 0.5: under chance 0.6 the effect applies, with 0.4 it does not,
		// and id 0 adds nothing even at 1.0, so one effect remains. Duration 30 is stored as 600.
		world.t = rolls(0, 0.5F);
		world.I = true;
		food.b(new ur(food, 4), world, player);
		assertTrue(player.effects.isEmpty());

		world.I = false;
		food.b(new ur(food, 4), world, player);
		lm effect = player.effects.get(0);
		assertEquals(List.of(5, 600, 1), List.of(effect.id, effect.duration, effect.amplifier));

		food.setPotionEffect(5, 30, 1, 0.4F).b(new ur(food, 4), world, player);
		food.setPotionEffect(0, 30, 1, 1.0F).b(new ur(food, 4), world, player);
		assertEquals(1, player.effects.size());

		ur stack = new ur(food, 1);
		food.setAlwaysEdible().a(stack, world, player);
		assertSame(stack, player.itemInUse);
	}

	@Test
	void I3_phoenixSwordBurnsAndWears() {
		vu sword = (vu) ModBirds.PhoenixSword;
		MBEntityCrow crow = new MBEntityCrow(world);
		// The sword gives 6 for both targets; a hit returns true, adds 1 damage and makes
		// crow.af() true.
		assertEquals(List.of(6, 6), List.of(sword.a(crow), sword.a(player)));
		ur stack = new ur(sword, 1);
		assertTrue(sword.a(stack, crow, player));
		assertEquals(1, stack.damage);
		assertTrue(crow.af());
		assertEquals(List.of(300, 14), List.of(sword.maxDamage, sword.c()));
	}

	@Test
	void I4_parrotArmourTextures() {
		ParrotArmor cap = (ParrotArmor) ModBirds.ParrotHelmet;
		for (up piece : List.of(ModBirds.ParrotHelmet, ModBirds.ParrotPlate, ModBirds.ParrotBoots)) {
			assertEquals("/_Bender_/birdsMod/armor/parrot_1.png", cap.getArmorTextureFile(new ur(piece)));
		}
		assertEquals("/_Bender_/birdsMod/armor/parrot_2.png", cap.getArmorTextureFile(new ur(ModBirds.ParrotLegs)));
		assertNull(cap.getArmorTextureFile(new ur(ModBirds.Pan)));
		assertTrue(Textures.loaded.contains(cap.getTextureFile()));
	}
}
