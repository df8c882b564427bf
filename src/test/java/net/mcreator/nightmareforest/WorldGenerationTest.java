/*
 * Checks the mod's three biomes and two plant features against one server that StandInLauncher
 * starts in @BeforeAll. The server sits in a static field, so both tests share its levels and any
 * blocks placed into them. Biomes are compared by climate, colours and the order of their
 * vegetal-decoration features; the features are placed into the gray forest dimension and the
 * overworld and the resulting blocks counted.
 */
package net.mcreator.nightmareforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmareforest.init.NightmareforestModBiomes;
import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.mcreator.nightmareforest.world.biome.GrayWoodsBiome;
import net.mcreator.nightmareforest.world.features.plants.GrayBushFeature;
import net.mcreator.nightmareforest.world.features.plants.LightOrbFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenerationTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLauncher.load().server;
	}

	/**
	 * Paths of a biome's vegetal-decoration features in order; each holder needs a key, and
	 * namespaces are dropped.
	 */
	static List<String> features(Biome biome) {
		return biome.generation().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(holder -> holder.key().m_135815_()).toList();
	}

	/**
	 * Counts stored positions whose state holds exactly this block, compared by reference, across
	 * the whole level.
	 */
	static long count(Level level, Block block) {
		return level.blocks.values().stream().filter(state -> state.block() == block).count();
	}

	@Test
	void theBiomesCarryTheirClimateColoursAndOwnFeatures() {
		Biome woods = NightmareforestModBiomes.GRAY_WOODS.get(), plains = NightmareforestModBiomes.GRAYPLAINS.get(), blacky = NightmareforestModBiomes.BLACKY.get();
		// One value for all six colours, shared by both gray biomes.
		BiomeSpecialEffects gray = new BiomeSpecialEffects(-6710887, -6710887, -6710887, -6710887, -6710887, -6710887);
		// Four values in one list are checked by one assertion; the floats must match exactly.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, gray), List.of(woods.precipitation(), woods.temperature(), woods.downfall(), woods.effects()));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, gray), List.of(plains.precipitation(), plains.temperature(), plains.downfall(), plains.effects()));
		assertEquals(List.of(Biome.Precipitation.SNOW, 0f, 1f, new BiomeSpecialEffects(-16777216, -16777216, -16777216, -16777216, -12763843, -12763843)),
				List.of(blacky.precipitation(), blacky.temperature(), blacky.downfall(), blacky.effects()));
		// Only the first two for gray woods, which carries two more checked in the next test; the
		// other biomes must have exactly these.
		assertEquals(List.of("tree_gray_woods", "grass_gray_woods"), features(woods).subList(0, 2));
		assertEquals(List.of("tree_grayplains", "grass_grayplains"), features(plains));
		assertEquals(List.of("tree_blacky", "grass_blacky"), features(blacky));
		// Building the biome again after loading must fail.
		assertThrows(IllegalStateException.class, GrayWoodsBiome::createBiome);
	}

	@Test
	void theBushesAndOrbsGrowInGrayWoodsAndOnlyInTheGrayForest() {
		assertEquals(List.of("gray_bush", "light_orb"), features(NightmareforestModBiomes.GRAY_WOODS.get()).subList(2, 4));
		// ResourceKey hands back the same instance for the same registry and location, which lets
		// this key find the level in the server's map.
		ServerLevel grayForest = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nightmareforest:gray_forest")));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos bushes = new BlockPos(1000, 64, 1000), orb = new BlockPos(2000, 64, 2000);
		// A fixed seed keeps each placement repeatable.
		assertTrue(GrayBushFeature.CONFIGURED_FEATURE.value().place(grayForest, new Random(1), bushes));
		assertTrue(LightOrbFeature.CONFIGURED_FEATURE.value().place(grayForest, new Random(1), orb));
		// The bush feature must put down more than one bush, the orb feature exactly one orb.
		assertTrue(count(grayForest, NightmareforestModBlocks.GRAY_BUSH.get()) > 1);
		assertEquals(1, count(grayForest, NightmareforestModBlocks.LIGHT_ORB.get()));
		// The same calls in the overworld must report failure and, per the count below, place
		// neither block anywhere in it.
		assertFalse(GrayBushFeature.CONFIGURED_FEATURE.value().place(overworld, new Random(1), bushes));
		assertFalse(LightOrbFeature.CONFIGURED_FEATURE.value().place(overworld, new Random(1), orb));
		assertEquals(0, count(overworld, NightmareforestModBlocks.GRAY_BUSH.get()) + count(overworld, NightmareforestModBlocks.LIGHT_ORB.get()));
	}
}
