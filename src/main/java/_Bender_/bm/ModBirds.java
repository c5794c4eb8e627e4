/*
 * Sets up the mod in two phases that FML runs in order: preInit loads the suggested config file,
 * writes default ID entries, reads one boolean into someConfigFlag and saves, and then load builds
 * the blocks and items, names them, adds crafting and smelting recipes, registers two tile entity
 * classes and registers fifteen bird entities with spawn-egg colours, English names, tracking
 * settings and biome spawns. The armor material and the four parrot armor pieces are built
 * earlier, during static initialization, so they already exist when load names them and uses them
 * in recipes. Every created block and item is held in a public static field.
 */
package _Bender_.bm;

import _Bender_.bm.block.BlockCage;
import _Bender_.bm.block.BlockParrotCage;
import _Bender_.bm.item.ItemBase;
import _Bender_.bm.item.ItemCage;
import _Bender_.bm.item.ItemFoodBase;
import _Bender_.bm.item.ItemOmelette;
import _Bender_.bm.item.ItemPhoenixSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import unnamed.amq;
import unnamed.me;
import unnamed.sv;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yy;

@Mod(modid = "_Bender_bm", name = "Birds Mod", version = "0.8")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class ModBirds {
	/**
	 * FML fills this field with an instance of the client or server class named here, depending on
	 * the side; load calls it first, so it has to be set before load runs.
	 */
	@SidedProxy(clientSide = "_Bender_.client.ClientProxyBM", serverSide = "_Bender_.bm.CommonProxyMB")
	public static CommonProxyMB proxy;
	/**
	 * Forge adds a new armor material with durability factor 56, damage reduction 4, 8, 6, 2 for
	 * helmet, chest, legs and boots, and enchantability 4. It must stay declared above the four
	 * armor fields: static fields initialize in source order, so moving it below them would hand
	 * ParrotArmor a null material.
	 */
	static sv PARROT = EnumHelper.addArmorMaterial("PARROT", 56,
			new int[] { 4, 8, 6, 2 }, 4);
	public static up PhoenixFeather;
	public static up EagleFeather;
	public static up ParrotFeather;
	public static up OstrichEgg;
	public static up DuckRaw;
	public static up DuckCooked;
	public static up Omelette;
	public static up PhoenixSword;
	public static up PhoenixArrow;
	public static up Pan;
	public static up ItemCage;
	public static amq ParrotCage;
	public static amq CageBlock;
	/**
	 * The four armor pieces are created at class load rather than in load, using numbers 6000 to
	 * 6003, with a last constructor argument of 3, 0, 1 and 2 for boots, cap, tunic and trousers.
	 */
	public static up ParrotBoots = new ParrotArmor(6000, PARROT, 1, 3).b(
			"Parrot Boots").c(12).a(tj.j);
	public static up ParrotHelmet = new ParrotArmor(6001, PARROT, 1, 0).b(
			"Parrot Cap").c(10).a(tj.j);
	public static up ParrotPlate = new ParrotArmor(6002, PARROT, 1, 1).b(
			"Parrot Tunic").c(9).a(tj.j);
	public static up ParrotLegs = new ParrotArmor(6003, PARROT, 1, 2).b(
			"Parrot Trousers").c(11).a(tj.j);
	public static int BlockCageID;
	public static int DuckRawID;
	/**
	 * Set in preInit from the key SomeConfigFlag in the general section, and false when that entry
	 * is absent.
	 */
	public static boolean someConfigFlag;
	/**
	 * Colours passed in pairs to registerGlobalEntityID as each bird's two spawn-egg colours;
	 * several are shared, e.g. YellowColor appears for six species.
	 */
	int WhiteColor = 16777215;
	int WhiteColor2 = 11711154;
	int WhiteColor3 = 14540253;
	int YellowColor = 16767232;
	int GreyColor = 4013373;
	int BlackColor = 1644825;
	int BrownColor = 5057814;
	int BrownColor2 = 6373388;
	int PinkColor = 16758711;
	int PinkColor2 = 11821152;
	int PinkColor3 = 16732240;
	int GreenColor = 11650048;
	int RedColor = 12386304;
	int RedColor2 = 9175040;
	int CreamColor = 11576466;
	int BlueColor = 60;

	/**
	 * Every block and item field must be assigned in this method before the addName, addRecipe and
	 * addSmelting calls below read it, or those calls would receive null.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderInformation();
		proxy.registerRenderThings();

		// Both cage blocks are constructed with TileEntityParrotCage.class, then registered and
		// named with the same text passed to their own b call.
		CageBlock = new BlockCage(251, 0, TileEntityParrotCage.class).a(amq.i)
				.b(1.0F).b("Cage");
		GameRegistry.registerBlock(CageBlock);
		LanguageRegistry.addName(CageBlock, "Cage");
		
		ParrotCage = new BlockParrotCage(252, 0, TileEntityParrotCage.class).a(amq.i)
				.b("Cage with parrot");
		GameRegistry.registerBlock(ParrotCage);
		LanguageRegistry.addName(ParrotCage, "Cage with parrot");
		
		PhoenixFeather = new ItemBase(548).c(5).b("Phoenix Feather");
		ParrotFeather = new ItemBase(549).c(8).b("Parrot Feather");
		EagleFeather = new ItemBase(550).c(0).b("Eagle Feather");
		OstrichEgg = new ItemBase(551).c(2).b("Ostrich Egg");
		DuckRaw = new ItemFoodBase(552, 2, true).c(3).b("Duck Raw");
		DuckCooked = new ItemFoodBase(553, 8, true).c(4).b("Duck Cooked");
		Omelette = new ItemOmelette(554, 6).c(1).b("Omelette");
		PhoenixSword = new ItemPhoenixSword(5001).c(6).b("Phoenix Sword");
		PhoenixArrow = new ItemBase(555).c(7).b("Phoenix Arrow").a(tj.j);
		Pan = new ItemBase(558).c(19).b("Pan");
		ItemCage = new ItemCage(557).c(17).b("Cage");
		LanguageRegistry.addName(EagleFeather, "Eagle Feather");
		LanguageRegistry.addName(OstrichEgg, "Ostrich Egg");
		LanguageRegistry.addName(DuckRaw, "Duck Raw");
		LanguageRegistry.addName(DuckCooked, "Duck Cooked");
		LanguageRegistry.addName(Omelette, "Omelette");
		LanguageRegistry.addName(ParrotFeather, "Parrot Feather");
		LanguageRegistry.addName(PhoenixFeather, "Phoenix Feather");
		LanguageRegistry.addName(PhoenixArrow, "Phoenix Arrow");
		LanguageRegistry.addName(PhoenixSword, "\247cPhoenix Sword");
		LanguageRegistry.addName(ParrotHelmet, "Parrot Cap");
		LanguageRegistry.addName(ParrotPlate, "Parrot Tunic");
		LanguageRegistry.addName(ParrotLegs, "Parrot Trousers");
		LanguageRegistry.addName(ParrotBoots, "Parrot Boots");
		LanguageRegistry.addName(Pan, "Pan");
		LanguageRegistry.addName(ItemCage, "Cage");
		// Each shaped recipe gives its grid rows as strings, then pairs of a character and its
		// ingredient; '#' is never paired with one. For example, the omelette needs three
		// OstrichEgg across the top row and a Pan in the middle of the second row.
		GameRegistry.addRecipe(new ur(Omelette, 1), new Object[] { "XXX",
				"#Y#", 'X', OstrichEgg, 'Y', Pan });
		// Six PhoenixFeather fill the top and bottom rows around a single up.z in the centre.
		GameRegistry.addRecipe(new ur(PhoenixSword, 1), new Object[] { "XXX",
				"#Y#", "XXX", 'X', PhoenixFeather, 'Y', up.z });
		// The four armor recipes share ParrotFeather as X and up.aF as Y: boots use 2 Y and 2 X,
		// trousers 3 Y and 4 X, the cap 3 X and 2 Y, and the tunic 2 Y and 6 X.
		GameRegistry.addRecipe(new ur(ParrotBoots, 1), new Object[] { "Y#Y",
				"X#X", 'X', ParrotFeather, 'Y', up.aF });
		GameRegistry.addRecipe(new ur(ParrotLegs, 1), new Object[] { "YYY",
				"X#X", "X#X", 'X', ParrotFeather, 'Y', up.aF });
		GameRegistry.addRecipe(new ur(ParrotHelmet, 1), new Object[] { "XXX",
				"Y#Y", 'X', ParrotFeather, 'Y', up.aF });
		GameRegistry.addRecipe(new ur(ParrotPlate, 1), new Object[] { "Y#Y",
				"XXX", "XXX", 'X', ParrotFeather, 'Y', up.aF });
		// A single column, up.ap over up.D over PhoenixFeather, yields four arrows; it is the only
		// recipe here with a count above one.
		GameRegistry.addRecipe(new ur(PhoenixArrow, 4), new Object[] { "X",
				"Y", "Z", 'X', up.ap, 'Y', up.D, 'Z', PhoenixFeather });
		// Five up.o in this pattern (two, two, then one) make one Pan.
		GameRegistry.addRecipe(new ur(Pan, 1), new Object[] { "#XX", "#XX",
				"X##", 'X', up.o });
		// Six up.o in the outer rows and three amq.bs across the middle make the cage item.
		GameRegistry.addRecipe(new ur(ItemCage, 1), new Object[] { "XXX",
				"YYY", "XXX", 'X', up.o, 'Y', amq.bs });
		// The string is the ID stored with each saved tile entity, so renaming it breaks loading
		// of cages saved under the old name.
		GameRegistry.registerTileEntity(TileEntityParrotCage.class,
				"tileEntityParrotCage");
		GameRegistry.registerTileEntity(TileEntityCage.class,
				"tileEntityCage");
		// The smelting input is keyed by DuckRaw.cj; one raw duck gives one cooked duck with 0
		// experience.
		GameRegistry.addSmelting(DuckRaw.cj,
				new ur(DuckCooked, 1), 0.0F);
		// Each bird gets a fresh global ID from findGlobalUniqueEntityId plus two egg colours,
		// e.g. Crow uses GreyColor then BlackColor; the names given here are the ones the
		// entity.<name>.name keys below are built from.
		EntityRegistry.registerGlobalEntityID(MBEntityCrow.class, "Crow",
				EntityRegistry.findGlobalUniqueEntityId(), GreyColor,
				BlackColor);
		EntityRegistry.registerGlobalEntityID(MBEntityDuck.class, "Duck",
				EntityRegistry.findGlobalUniqueEntityId(), WhiteColor,
				YellowColor);
		EntityRegistry.registerGlobalEntityID(MBEntityEagle.class, "Eagle",
				EntityRegistry.findGlobalUniqueEntityId(), BrownColor,
				WhiteColor);
		EntityRegistry.registerGlobalEntityID(MBEntityFlamingo.class,
				"Flamingo", EntityRegistry.findGlobalUniqueEntityId(),
				PinkColor, PinkColor2);
		EntityRegistry.registerGlobalEntityID(MBEntityOstrich.class,
				"Ostrich", EntityRegistry.findGlobalUniqueEntityId(),
				BlackColor, PinkColor3);
		EntityRegistry.registerGlobalEntityID(MBEntityColibri.class,
				"Colibri", EntityRegistry.findGlobalUniqueEntityId(),
				GreenColor, YellowColor);
		EntityRegistry.registerGlobalEntityID(MBEntityParrot.class, "Parrot",
				EntityRegistry.findGlobalUniqueEntityId(), RedColor,
				YellowColor);
		EntityRegistry.registerGlobalEntityID(MBEntityOwl.class, "Owl",
				EntityRegistry.findGlobalUniqueEntityId(), BrownColor,
				CreamColor);
		EntityRegistry.registerGlobalEntityID(MBEntitySeagull.class,
				"Seagull", EntityRegistry.findGlobalUniqueEntityId(),
				WhiteColor2, GreyColor);
		EntityRegistry.registerGlobalEntityID(MBEntitySwan.class, "Swan",
				EntityRegistry.findGlobalUniqueEntityId(), WhiteColor3,
				WhiteColor);
		EntityRegistry.registerGlobalEntityID(MBEntityPhoenix.class,
				"Phoenix", EntityRegistry.findGlobalUniqueEntityId(),
				YellowColor, RedColor2);
		EntityRegistry.registerGlobalEntityID(MBEntityPenguin.class,
				"Penguin", EntityRegistry.findGlobalUniqueEntityId(),
				BlueColor, WhiteColor2);
		EntityRegistry.registerGlobalEntityID(MBEntitySparrow.class,
				"Sparrow", EntityRegistry.findGlobalUniqueEntityId(),
				BrownColor2, GreyColor);
		EntityRegistry.registerGlobalEntityID(MBEntityToucan.class,
				"Toucan", EntityRegistry.findGlobalUniqueEntityId(),
				BlackColor, YellowColor);
		EntityRegistry.registerGlobalEntityID(MBEntityPeacock.class,
				"Peacock", EntityRegistry.findGlobalUniqueEntityId(),
				BlueColor, YellowColor);
		// Registers the en_US display text for each bird under entity.<name>.name, using the same
		// names as both registration blocks.
		LanguageRegistry.instance().addStringLocalization("entity.Duck.name",
				"en_US", "Duck");
		LanguageRegistry.instance().addStringLocalization("entity.Crow.name",
				"en_US", "Crow");
		LanguageRegistry.instance().addStringLocalization("entity.Eagle.name",
				"en_US", "Eagle");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Flamingo.name", "en_US", "Flamingo");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Ostrich.name", "en_US", "Ostrich");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Colibri.name", "en_US", "Colibri");
		LanguageRegistry.instance().addStringLocalization("entity.Parrot.name",
				"en_US", "Parrot");
		LanguageRegistry.instance().addStringLocalization("entity.Owl.name",
				"en_US", "Owl");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Seagull.name", "en_US", "Seagull");
		LanguageRegistry.instance().addStringLocalization("entity.Swan.name",
				"en_US", "Swan");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Phoenix.name", "en_US", "Phoenix");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Penguin.name", "en_US", "Penguin");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Sparrow.name", "en_US", "Sparrow");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Toucan.name", "en_US", "Toucan");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Peacock.name", "en_US", "Peacock");
		// Mod-local IDs 1 to 15 must stay unique within this mod; every bird shares tracking range
		// 40, update frequency 3 and velocity updates on. Duck and Crow are in a different order
		// than in the global block, but the IDs are explicit, so that order has no effect.
		EntityRegistry.registerModEntity(MBEntityDuck.class, "Duck", 1, this,
				40, 3, true);
		EntityRegistry.registerModEntity(MBEntityCrow.class, "Crow", 2, this,
				40, 3, true);
		EntityRegistry.registerModEntity(MBEntityEagle.class, "Eagle", 3, this,
				40, 3, true);
		EntityRegistry.registerModEntity(MBEntityFlamingo.class, "Flamingo", 4,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityOstrich.class, "Ostrich", 5,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityColibri.class, "Colibri", 6,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityParrot.class, "Parrot", 7,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityOwl.class, "Owl", 8, this,
				40, 3, true);
		EntityRegistry.registerModEntity(MBEntitySeagull.class, "Seagull", 9,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntitySwan.class, "Swan", 10, this,
				40, 3, true);
		EntityRegistry.registerModEntity(MBEntityPhoenix.class, "Phoenix", 11,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityPenguin.class, "Penguin", 12,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntitySparrow.class, "Sparrow", 13,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityToucan.class, "Toucan", 14,
				this, 40, 3, true);
		EntityRegistry.registerModEntity(MBEntityPeacock.class, "Peacock", 15,
				this, 40, 3, true);
		// Each spawn entry gives a weight, a minimum and maximum group size, the me.b category and
		// a biome list. For example, Phoenix has weight 4 and groups of 2 to 3 in yy.j only, while
		// Duck has weight 10 and groups of 2 to 4 across five biomes.
		EntityRegistry.addSpawn(MBEntityDuck.class, 10, 2, 4, me.b,
				new yy[] { yy.e, yy.v, yy.f, yy.t, yy.i });
		EntityRegistry.addSpawn(MBEntityCrow.class, 10, 2, 4, me.b,
				new yy[] { yy.e, yy.v, yy.f, yy.t, yy.k });
		EntityRegistry.addSpawn(MBEntityEagle.class, 6, 2, 4, me.b,
				new yy[] { yy.f, yy.t, yy.k, yy.d });
		EntityRegistry.addSpawn(MBEntityFlamingo.class, 8, 4, 6, me.b,
				new yy[] { yy.h });
		EntityRegistry.addSpawn(MBEntityOstrich.class, 8, 4, 6, me.b,
				new yy[] { yy.d, yy.r, yy.s });
		EntityRegistry.addSpawn(MBEntityColibri.class, 6, 2, 4, me.b,
				new yy[] { yy.w, yy.x });
		EntityRegistry.addSpawn(MBEntityParrot.class, 8, 4, 6, me.b,
				new yy[] { yy.w, yy.x });
		EntityRegistry.addSpawn(MBEntityOwl.class, 6, 2, 4, me.b,
				new yy[] { yy.e, yy.v, yy.f, yy.t, yy.i });
		EntityRegistry.addSpawn(MBEntitySeagull.class, 8, 4, 6, me.b,
				new yy[] { yy.s, yy.d, yy.r, yy.k });
		EntityRegistry.addSpawn(MBEntitySwan.class, 8, 4, 6, me.b,
				new yy[] { yy.e, yy.v, yy.f, yy.b, yy.i });
		EntityRegistry.addSpawn(MBEntityPhoenix.class, 4, 2, 3, me.b,
				new yy[] { yy.j });
		EntityRegistry.addSpawn(MBEntityPenguin.class, 8, 4, 6, me.b,
				new yy[] { yy.l, yy.m, yy.o, yy.n, yy.g, yy.u });
		EntityRegistry.addSpawn(MBEntitySparrow.class, 8, 4, 6, me.b,
				new yy[] { yy.f, yy.t });
		EntityRegistry.addSpawn(MBEntityToucan.class, 4, 2, 3, me.b,
				new yy[] { yy.w, yy.x });
		EntityRegistry.addSpawn(MBEntityPeacock.class, 4, 2, 3, me.b,
				new yy[] { yy.w, yy.x });
	}

	/**
	 * FML runs this before load. The Configuration reads the suggested file, adds any missing
	 * entry with the default given here, and save writes the file back so that it lists every key.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		config.load();
		// The ID entries are only written to the config; their values are not used
		config.getBlock("BlockCage", 257).getInt();
		config.getBlock("BlockParrotCage", 258).getInt();
		config.getItem("DuckRaw", 3841).getInt();
		config.getItem("Pan", 3842).getInt();
		config.getItem("OstrichEgg", 3843).getInt();
		config.getItem("ItemCage", 3844).getInt();
		config.getItem("Omelette", 3845).getInt();
		config.getItem("EagleFeather", 3846).getInt();
		config.getItem("ParrotFeather", 3847).getInt();
		config.getItem("PhoenixSword", 3848).getInt();
		config.getItem("PhoenixFeather", 3849).getInt();
		config.getItem("PhoenixArrow", 3850).getInt();
		config.getItem("ParrotHelmet", 3851).getInt();
		config.getItem("ParrotPlate", 3852).getInt();
		config.getItem("ParrotLegs", 3853).getInt();
		config.getItem("ParrotBoots", 3854).getInt();
		config.getItem("DuckCooked", 3855).getInt();
		// The second false is the fallback getBoolean returns when the stored text does not parse
		// as a boolean.
		someConfigFlag = config.get("general", "SomeConfigFlag", false)
				.getBoolean(false);
		config.save();
	}

}
