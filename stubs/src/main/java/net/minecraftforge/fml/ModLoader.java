// Stand-in for Forge's part in loading the mod: finds its classes, builds it, fires the loading events and starts a server.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Filled in this order, blocks and items first. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;
	private static MinecraftServer server;

	/** Loads the mod from the classes beside its META-INF/mods.toml, once, and returns the started server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, so a DeferredRegister for any other
		// registry is never filled; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Renderer registration is posted in the same run that starts the server, whereas in Forge
		// it is a client-only event.
		modBus.post(RENDERERS);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(key -> key.namespace().equals(modId)).forEach(key -> System.out.println(registry.name + " " + key));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		overworld.f_48435_.m_186850_().forEach(point -> ForgeRegistries.BIOMES.entries.forEach((key, biome) -> {
			if (biome == point.getSecond().m_203334_())
				System.out.println("overworld biome " + key);
		}));
	}
}
