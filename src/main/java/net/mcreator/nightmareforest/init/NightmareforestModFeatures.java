/*
 * Registers two world features, gray bush and light orb, through a deferred register that the mod
 * constructor attaches to the mod bus. As a subscriber on the game bus, addFeaturesToBiomes runs
 * for each biome-loading event. It appends each feature's placed form to the vegetal decoration
 * step of matching biomes.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.world.features.plants.GrayBushFeature;
import net.mcreator.nightmareforest.world.features.plants.LightOrbFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NightmareforestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nightmareforest");
	/**
	 * The method references delay building each feature until the registry event fires, rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GRAY_BUSH = REGISTRY.register("gray_bush", GrayBushFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_ORB = REGISTRY.register("light_orb", LightOrbFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each placed feature goes only to the biomes its class lists.
		if (GrayBushFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GrayBushFeature.placedFeature());
		// The two checks are independent, so a biome named in both lists gets the gray bush first
		// and then the light orb.
		if (LightOrbFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(LightOrbFeature.placedFeature());
	}
}
