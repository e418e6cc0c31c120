// Host stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Forge's part of starting the game, in one call: finds the mod through its META-INF/mods.toml,
 * registers its event subscribers, constructs it, posts the loading events in Forge's order and
 * starts a server with the vanilla levels and each data/<ns>/dimension/<name>.json the mod ships.
 */
public class StandInLoader {
	public static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("dark_forest"));
	private static Dist loadedAs;
	private static MinecraftServer server;
	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return server;
		}
		loadedAs = dist;
		List.of(Blocks.f_50016_, Items.f_41852_, VillagerProfession.f_35598_); // loads the vanilla content first
		URL manifest = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		Path root = modRoot(manifest);
		// Only a line that begins exactly with modId= is matched, and the id is taken from between
		// its first pair of quotes; Forge parses the file as TOML, so spaces around the equals
		// sign work there.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = classesIn(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (TagKey<Block> tag : BlockTags.ALL)
			tag.bind(tagValues("data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json"));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
			postAndRunWork(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::m_7981_).toList());
		// Only these two vanilla biomes are added, while Forge posts the event for every loaded
		// biome.
		biomes.addAll(VANILLA_BIOMES);
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(newTrades(), profession));
		server = new MinecraftServer();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Only the file paths give dimension ids here, because the JSON contents are never read
		// and every level gets an empty biome source.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(f -> f.getNameCount() == 4 && f.getName(2).toString().equals("dimension")).toList())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replace(".json", ""))));
		}
		for (ResourceKey<Level> dimension : dimensions)
			server.addLevel(new ServerLevel(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	public static Map<Integer, List<VillagerTrades.ItemListing>> newTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return trades;
	}
	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}
	private static Path modRoot(URL manifest) throws Exception {
		String url = manifest.toString();
		if (url.startsWith("jar:"))
			return FileSystems.newFileSystem(Path.of(new URL(url.substring(4, url.indexOf("!/"))).toURI()), Collections.emptyMap()).getPath("/");
		return Path.of(manifest.toURI()).getParent().getParent();
	}
	private static List<Class<?>> classesIn(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = file.toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
	/** The ids a tag lists, merged over every data pack on the class path. */
	private static Set<ResourceLocation> tagValues(String resource) throws IOException {
		Set<ResourceLocation> values = new HashSet<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(resource))) {
			try (InputStream in = url.openStream()) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Tag references such as #ns:name don't match the pattern and are dropped, and
				// replace is never read; vanilla resolves those references and honours replace.
				Matcher value = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
				while (value.find())
					values.add(new ResourceLocation(value.group(1)));
			}
		}
		return values;
	}
}
