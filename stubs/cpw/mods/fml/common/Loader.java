// Stand-in for the host (FML's loader): the start. It loads the mod on the client, or on the server when asked,
// and prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Textures;
import unnamed.amq;
import unnamed.up;

public class Loader {
	public static final String MOD_CLASS = "_Bender_.bm.ModBirds";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		print(mod, side);
	}

	/** Creates the mod, fills its proxy for the side, then runs its PreInit and Init methods. */
	public static Object load(Side side) throws Exception {
		// Every registry is emptied first, so calling load twice reports only the second run.
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.tileEntities.clear();
		LanguageRegistry.names.clear();
		LanguageRegistry.strings.clear();
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		EntityRegistry.spawns.clear();
		RenderingRegistry.entityRenderers.clear();
		RenderingRegistry.blockHandlers.clear();
		RenderingRegistry.armourPrefixes.clear();
		ClientRegistry.tileRenderers.clear();
		Textures.loaded.clear();

		Class<?> type = Class.forName(MOD_CLASS);
		Mod about = type.getAnnotation(Mod.class);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		File config = new File(System.getProperty("user.dir"), "config/" + about.modid() + ".cfg");
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void run(Object mod, Class<? extends java.lang.annotation.Annotation> phase, Object event)
			throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(Object mod, Side side) throws IllegalAccessException {
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.name() + " " + about.version() + " (" + about.modid() + ") loaded on " + side
				+ ", config config/" + about.modid() + ".cfg");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		GameRegistry.blocks.forEach(b -> System.out.println("block " + b.cm + " " + b.name));
		LanguageRegistry.names.forEach((thing, name) -> System.out.println("name "
				+ (thing instanceof up item ? "item " + item.cj : "block " + ((amq) thing).cm) + " = " + name));
		GameRegistry.recipes.forEach(r -> System.out.println("recipe " + r.output() + " <- " + r.pattern()));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in + " -> " + out));
		GameRegistry.tileEntities.forEach((id, t) -> System.out.println("tile entity " + id + " " + t.getName()));
		EntityRegistry.globalEntities.forEach(e -> System.out.printf("creature %s global id %d egg #%06X spots #%06X%n",
				e.name(), e.id(), e.eggColour(), e.spotColour()));
		LanguageRegistry.strings.forEach((lang, strings) -> strings
				.forEach((key, value) -> System.out.println("string " + lang + " " + key + " = " + value)));
		EntityRegistry.modEntities.forEach(e -> System.out.println("mod entity " + e.id() + " " + e.name()
				+ " range " + e.range() + " every " + e.updateTicks() + " ticks, velocity " + e.sendsVelocity()));
		EntityRegistry.spawns.forEach(s -> System.out.println("spawn " + s.type().getSimpleName() + " weight "
				+ s.weight() + " groups " + s.minGroup() + "-" + s.maxGroup() + " " + s.kind() + " in " + s.biomes()));
		RenderingRegistry.entityRenderers.forEach((t, r) -> System.out.println("renderer " + t.getSimpleName() + " "
				+ r.getClass().getSimpleName()));
		ClientRegistry.tileRenderers.forEach((t, r) -> System.out.println("tile renderer " + t.getSimpleName() + " "
				+ r.getClass().getSimpleName()));
		RenderingRegistry.blockHandlers.forEach(h -> System.out.println("block handler " + h.getClass().getSimpleName()));
		Textures.loaded.forEach(path -> System.out.println("preloaded " + path));
	}
}
