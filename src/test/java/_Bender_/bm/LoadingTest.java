/*
 * Runs Loader on both sides and checks the config file's defaults and kept edits, everything
 * Loader.main registers and prints, and which proxy each side gets and what it registers. Each
 * Loader.load resets ModBirds and the registries for its side, so later assertions see only that
 * load.
 */
package _Bender_.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import _Bender_.client.ClientProxyBM;
import unnamed.Textures;
import unnamed.yy;

class LoadingTest {
	private static final File CONFIG = new File("config/_Bender_bm.cfg");

	@Test
	void L1_configIsWrittenReadAndKept() throws Exception {
		// With no file, the load writes every default: blocks 257 and 258, and items from 3841 up
		// in the order of items, DuckRaw 3841 to DuckCooked 3855.
		CONFIG.delete();
		Loader.load(Side.CLIENT);
		String text = Files.readString(CONFIG.toPath());
		assertTrue(text.contains("BlockCage=257") && text.contains("BlockParrotCage=258"));
		String[] items = { "DuckRaw", "Pan", "OstrichEgg", "ItemCage", "Omelette", "EagleFeather", "ParrotFeather",
				"PhoenixSword", "PhoenixFeather", "PhoenixArrow", "ParrotHelmet", "ParrotPlate", "ParrotLegs",
				"ParrotBoots", "DuckCooked" };
		for (int i = 0; i < items.length; i++) {
			assertTrue(text.contains(items[i] + "=" + (3841 + i)), items[i]);
		}
		assertTrue(text.contains("SomeConfigFlag=false"));
		assertFalse(ModBirds.someConfigFlag);

		// An edited file is read, not rewritten: the flag becomes true and BlockCage stays 300.
		Files.writeString(CONFIG.toPath(),
				text.replace("SomeConfigFlag=false", "SomeConfigFlag=true").replace("BlockCage=257", "BlockCage=300"));
		Loader.load(Side.CLIENT);
		assertTrue(ModBirds.someConfigFlag);
		assertTrue(Files.readString(CONFIG.toPath()).contains("BlockCage=300"));

		// A value other than true, here yes, reads as false.
		Files.writeString(CONFIG.toPath(), "[general]\nSomeConfigFlag=yes\n");
		Loader.load(Side.CLIENT);
		assertFalse(ModBirds.someConfigFlag);
	}

	@Test
	void L2_loaderRegistersAndPrintsEverything() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output goes to printed for the log checks; finally restores System.out even if main
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}

		assertEquals(List.of(251, 252), GameRegistry.blocks.stream().map(b -> b.cm).collect(Collectors.toList()));
		assertEquals("Cage", LanguageRegistry.names.get(ModBirds.CageBlock));
		assertEquals("Cage with parrot", LanguageRegistry.names.get(ModBirds.ParrotCage));
		// 17 names: two blocks and the fifteen items listed in L1.
		assertEquals(17, LanguageRegistry.names.size());
		assertEquals("Parrot Cap", LanguageRegistry.names.get(ModBirds.ParrotHelmet));
		assertEquals("\247cPhoenix Sword", LanguageRegistry.names.get(ModBirds.PhoenixSword));
		// Recipe outputs in registration order; the seventh, 555, makes four, as the printed
		// recipe 4 x 555 shows.
		assertEquals(List.of(554, 5001, 6000, 6003, 6001, 6002, 555, 558, 557),
				GameRegistry.recipes.stream().map(r -> r.output().c).collect(Collectors.toList()));
		assertEquals(4, GameRegistry.recipes.get(6).output().a);
		assertEquals(ModBirds.DuckCooked.cj, GameRegistry.smelting.get(ModBirds.DuckRaw.cj).c);
		assertSame(TileEntityParrotCage.class, GameRegistry.tileEntities.get("tileEntityParrotCage"));
		assertSame(TileEntityCage.class, GameRegistry.tileEntities.get("tileEntityCage"));

		// Fifteen distinct global ids, each with an en_US string entity.<name>.name equal to the
		// name.
		assertEquals(15, EntityRegistry.globalEntities.stream().map(e -> e.id()).distinct().count());
		EntityRegistry.GlobalEntity duck = EntityRegistry.globalEntities.get(1);
		assertEquals(List.of("Duck", 16777215, 16767232), List.of(duck.name(), duck.eggColour(), duck.spotColour()));
		for (EntityRegistry.GlobalEntity e : EntityRegistry.globalEntities) {
			assertEquals(e.name(), LanguageRegistry.strings.get("en_US").get("entity." + e.name() + ".name"));
		}
		for (int i = 0; i < 15; i++) {
			EntityRegistry.ModEntity e = EntityRegistry.modEntities.get(i);
			// Mod entity ids run 1 to 15 in list order, each with range 40, 3 update ticks and
			// velocity sent.
			assertEquals(List.of(i + 1, 40, 3, true), List.of(e.id(), e.range(), e.updateTicks(), e.sendsVelocity()));
		}
		EntityRegistry.Spawn phoenix = EntityRegistry.spawns.get(10);
		assertSame(MBEntityPhoenix.class, phoenix.type());
		assertEquals(List.of(4, 2, 3), List.of(phoenix.weight(), phoenix.minGroup(), phoenix.maxGroup()));
		// Spawn index 10 is the phoenix, weight 4, groups of 2 to 3, in yy.j only.
		assertEquals(List.of(yy.j), phoenix.biomes());
		assertEquals(15, EntityRegistry.spawns.size());

		String text = printed.toString();
		for (String line : List.of("block 252 Cage with parrot", "name item 6001 = Parrot Cap", "recipe 4 x 555",
				"smelting 552 -> 1 x 553", "tile entity tileEntityCage", "creature Peacock global id 14",
				"mod entity 15 Peacock", "spawn MBEntityPhoenix weight 4 groups 2-3", "renderer MBEntityOwl RenderOwl")) {
			assertTrue(text.contains(line), line);
		}
	}

	@Test
	void L3_clientProxyRegistersRenderersServerProxyNothing() throws Exception {
		Loader.load(Side.CLIENT);
		// The client proxy binds one renderer per creature, named by swapping MBEntity for Render,
		// the two cage tile renderers, RenderParrotCage as block handler, and two texture sheets.
		assertSame(ClientProxyBM.class, ModBirds.proxy.getClass());
		assertEquals(15, RenderingRegistry.entityRenderers.size());
		RenderingRegistry.entityRenderers.forEach((type, renderer) -> assertEquals(
				type.getSimpleName().replace("MBEntity", "Render"), renderer.getClass().getSimpleName()));
		assertSame(RenderParrotCage.class, ClientRegistry.tileRenderers.get(TileEntityParrotCage.class).getClass());
		assertSame(RenderCage.class, ClientRegistry.tileRenderers.get(TileEntityCage.class).getClass());
		assertSame(RenderParrotCage.class, RenderingRegistry.blockHandlers.get(0).getClass());
		assertTrue(Textures.loaded.containsAll(
				List.of("/_Kestrel_/birdsMod/gui/items.png", "/_Kestrel_/birdsMod/blocks/blocks.png")));
		// addArmor returns its prefix's index in armourPrefixes, so the next prefix comes one
		// higher.
		int parrot = ModBirds.proxy.addArmor("parrot");
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("parrot"), parrot);
		assertEquals(parrot + 1, ModBirds.proxy.addArmor("owl"));

		// A server load must leave every client registry and Textures.loaded empty, and its proxy
		// answers 0 for parrot.
		Loader.load(Side.SERVER);
		assertSame(CommonProxyMB.class, ModBirds.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty() && ClientRegistry.tileRenderers.isEmpty()
				&& RenderingRegistry.blockHandlers.isEmpty() && Textures.loaded.isEmpty());
		assertEquals(0, ModBirds.proxy.addArmor("parrot"));
	}
}
