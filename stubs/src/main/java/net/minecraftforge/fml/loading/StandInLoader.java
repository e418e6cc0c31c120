// Stand-in for the host.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part of starting the game, in one call: finds the mod through its META-INF/mods.toml,
 * registers its event subscribers, constructs it, posts the loading events in Forge's order and
 * starts a server with the vanilla levels and the dimensions the mod ships.
 */
public class StandInLoader {
	/** The vanilla biomes that load beside the registered ones. */
	public static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("dark_forest"), new ResourceLocation("desert"),
			new ResourceLocation("forest"));
	private static Dist loadedAs;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return server;
		}
		loadedAs = dist;
		Bootstrap.m_135870_();
		URL manifest = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		Path root = modRoot(manifest);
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
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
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
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::getKey).toList());
		biomes.addAll(VANILLA_BIOMES);
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(newTrades(), profession));
		server = startServer(root);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/** Empty trade lists for the five villager levels. */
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
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Set<ResourceLocation> tagValues(String resource) throws IOException {
		Set<ResourceLocation> values = new HashSet<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(resource))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			}
		}
		return values;
	}

	/** The overworld, nether and end, then each data/<ns>/dimension/<name>.json with its multi-noise biomes. */
	private static MinecraftServer startServer(Path root) throws IOException {
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.addLevel(new ServerLevel(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return server;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5));
				file = data.resolve(file);
				JsonObject source = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
				for (JsonElement entry : source.getAsJsonArray("biomes")) {
					JsonObject point = entry.getAsJsonObject().getAsJsonObject("parameters");
					Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString()));
					parameters.add(new Pair<>(new Climate.ParameterPoint(parameter(point, "temperature"), parameter(point, "humidity"), parameter(point, "continentalness"),
							parameter(point, "erosion"), parameter(point, "depth"), parameter(point, "weirdness"), (long) (point.get("offset").getAsFloat() * 10000)), Holder.m_205709_(biome)));
				}
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters)))));
			}
		}
		return server;
	}

	private static Climate.Parameter parameter(JsonObject point, String name) {
		JsonElement value = point.get(name);
		if (value.isJsonArray())
			return Climate.Parameter.m_186822_(value.getAsJsonArray().get(0).getAsFloat(), value.getAsJsonArray().get(1).getAsFloat());
		return Climate.Parameter.m_186820_(value.getAsFloat());
	}
}
