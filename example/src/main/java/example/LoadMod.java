/*
 * Runs the mod in one process without the game launcher. load() scans every class under the mod
 * package on the classpath, registers the event subscribers that apply to the client side, builds
 * the @Mod class with a new mod bus, and then posts a fixed series of registration and setup
 * events on that bus. main calls load and prints, for each built-in registry, how many ids carry
 * the mod's namespace. The finished bus is kept in a static field, so later calls return it
 * without running any of this again.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader's part for the mod, as a client in one process: registers the mod's
 * {@code @EventBusSubscriber} classes, constructs its {@code @Mod} class with the mod bus, fires
 * registration and the setup events, and prints what was registered.
 */
public class LoadMod {
	/**
	 * Package that modClasses scans; its dots become slashes to form the classpath resource path.
	 */
	private static final String PACKAGE = "net.mcreator.alimintus";
	/**
	 * Assigned only after every event has been posted, so a load that throws leaves it null and
	 * the next call starts over.
	 */
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			System.out.println(registry.key().location().getPath() + ": " + modEntries(registry).size());
	}

	/**
	 * Keeps only ids whose namespace is the mod's, e.g. alimintus:foo is kept and minecraft:stone
	 * is dropped.
	 */
	public static List<ResourceLocation> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("alimintus")).toList();
	}

	/**
	 * Loads the mod once per process and returns its bus.
	 */
	public static synchronized IEventBus load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// Cached result: after one successful load, callers share the same bus and no event is
		// posted twice.
		if (modBus != null)
			return modBus;
		IEventBus bus = new EventBus(true);
		ModLoader.addModBus(bus);
		Class<?> modClass = null;
		// If more than one class carries @Mod, the last one in scan order wins; files are sorted
		// within each root.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A subscriber that lists no dist counts for every side; otherwise it is used only if
			// CLIENT is listed. Bus MOD goes to the new mod bus and any other value goes to the
			// global NeoForge bus.
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT))) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + PACKAGE);
		// Needs a public constructor taking an IEventBus, or getConstructor throws
		// NoSuchMethodException. It must run before the posts below so its deferred registers are
		// already listening.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// One RegisterEvent per built-in registry, in the order BuiltInRegistries.ALL yields them.
		for (Registry<?> registry : BuiltInRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		// The remaining events follow registration: attributes, capabilities, default components
		// and payloads, then the client setup, menu screen and renderer events, so their handlers
		// see registered objects.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus = bus;
		return bus;
	}

	/**
	 * Builds class names from file paths: for each resource root of the package, every .class file
	 * is walked in sorted order. For example, root/block/FooBlock.class gives relative
	 * "block.FooBlock.class", and cutting ".class" yields net.mcreator.alimintus.block.FooBlock.
	 * Class.forName is called with initialize false, so static initializers do not run during the
	 * scan.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = LoadMod.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(PACKAGE.replace('.', '/')))) {
			// A file: URL maps straight to a path; a jar: URL needs its zip filesystem to be open
			// already, or Paths.get throws FileSystemNotFoundException.
			Path root = Paths.get(url.toURI());
			// try-with-resources closes the directory walk even if a class fails to load.
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// The separator is swapped for dots, so the same code works with both / and \
					// path separators.
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
