// Stand-in for Forge 40's loader and the game's start: it does the host's part for the mod on the classpath.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once per JVM, as a client with its
	 * integrated server.
	 */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null) {
			StandInLauncher launcher = new StandInLauncher();
			launcher.start();
			loaded = launcher;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(root::relativize).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			// Not initialized: the mod's constructor must run before any of its classes does.
			Class<?> type = Class.forName(file.toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		String modid = modClass.getAnnotation(Mod.class).value();
		// Matches the modId with a regular expression, where Forge's loader parses mods.toml as
		// TOML.
		if (!Pattern.compile("modId\\s*=\\s*\"" + modid + "\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modid);
		modClass.getDeclaredConstructor().newInstance();

		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		// Only the player's vanilla layer exists here, as an empty 64 by 64 mesh, where the game
		// bakes every vanilla layer; a mod layer at the same location replaces it, since mod
		// layers are put afterwards.
		layers.put(ModelLayers.PLAYER, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());

		// The overworld gets no biomes here, unlike the game's.
		server.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, List.of()));
		for (Path file : files) {
			// data/<namespace>/dimension/<name>.json
			if (file.getNameCount() != 4 || !file.startsWith("data") || !file.getName(2).toString().equals("dimension") || !file.toString().endsWith(".json"))
				continue;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replaceAll("\\.json$", "")));
			List<Biome> biomes = new ArrayList<>();
			// Reads only the biome id of each biome_source entry and skips the climate parameters
			// the game also reads.
			for (JsonElement entry : JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject().getAsJsonObject("generator")
					.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
				ResourceLocation id = new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString());
				Biome biome = ForgeRegistries.BIOMES.getValue(id);
				if (biome == null)
					throw new IllegalStateException("Unknown biome " + id + " in dimension " + key.location());
				biomes.add(biome);
			}
			server.levels.put(key, new ServerLevel(key, biomes));
		}
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biome)));
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.name + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": " + tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("attributes " + id + ": "
				+ (type.attributes == null ? "none" : type.attributes.values.entrySet().stream().map(e -> e.getKey().descriptionId() + "=" + e.getValue()).sorted().toList())));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + ForgeRegistries.ENTITIES.getKey(type) + ": " + data.placement() + " " + data.heightmap()));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getName()));
		launcher.layers.keySet().forEach(location -> System.out.println("layer definition " + location));
		ItemBlockRenderTypes.RENDER_LAYERS.forEach((block, type) -> System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + ": " + type.name()));
		launcher.server.levels.forEach((key, level) -> System.out.println("level " + key.location() + ": biomes " + level.biomes.stream().map(ForgeRegistries.BIOMES::getKey).toList()));
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> {
			biome.generation().features.forEach((step, features) -> System.out.println("biome " + id + " " + step + ": " + features.stream().map(Holder::key).toList()));
			biome.spawns().spawners.forEach((category, spawns) -> System.out.println("biome " + id + " spawns " + category + ": "
					+ spawns.stream().map(s -> ForgeRegistries.ENTITIES.getKey(s.type()) + " weight " + s.weight() + " group " + s.minCount() + "-" + s.maxCount()).toList()));
		});
	}
}
