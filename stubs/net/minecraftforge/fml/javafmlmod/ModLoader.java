// Stand-in for Forge 1.16.5's mod loading, not part of the mod. It reads mods from class folders only.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds each mods.toml on the classpath, takes every class in its folder and, for each modId it
 * names, constructs that mod and at once posts FMLCommonSetupEvent on its bus; Forge constructs
 * all mods before posting any setup event.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads every mod whose META-INF/mods.toml is on the classpath: constructs its @Mod class, registers
	 * its @Mod.EventBusSubscriber classes on MinecraftForge.EVENT_BUS, then posts FMLCommonSetupEvent on
	 * its mod event bus.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI());
			List<Class<?>> classes = scan(toml.getParent().getParent(), loader);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				loadMod(modId.group(1), classes);
		}
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class))
					CapabilityManager.INSTANCE.addInjectField(field);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for mod " + modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		context.getModEventBus().post(new FMLCommonSetupEvent());
	}

	/** Every class under the folder that holds a mods.toml. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
