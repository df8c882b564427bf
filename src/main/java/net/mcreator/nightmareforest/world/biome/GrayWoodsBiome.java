/*
 * Builds a gray, rainy woodland biome with no mob spawns. It has trees made of the mod's gray log
 * and gray leaves, a grass patch, and two sets of vanilla default features. The custom features
 * are registered under mod ids as they are added. Then the effects, the generation settings and
 * the empty spawn list are combined into the Biome. init has no body, so setup depends only on
 * createBiome.
 */
package net.mcreator.nightmareforest.world.biome;

import java.util.List;

import net.mcreator.nightmareforest.init.NightmareforestModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GrayWoodsBiome {
	public static Biome createBiome() {
		// All six colors (fog, water, water fog, sky, foliage and grass) use one value, which
		// gives a uniform tint.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887)
				.m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Straight trunk height is 15 + 0..2 + 0..0, so 15 to 17 blocks, topped by blob leaves of
		// radius 2 and height 3, with vines ignored. Placement runs in order: 10 attempts per
		// chunk, spread, none underwater, set on a heightmap, kept where a given block can
		// survive, and kept only inside this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("nightmareforest:tree_gray_woods",
										FeatureUtils.m_206488_("nightmareforest:tree_gray_woods", Feature.f_65760_,
												new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_(NightmareforestModBlocks.GRAY_LOG.get().m_49966_()),
														new StraightTrunkPlacer(15, 2, 0),
														BlockStateProvider.m_191384_(NightmareforestModBlocks.GRAY_LEAVES.get().m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
														.m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		// The grass count is 5 where the noise is below -0.8 and 44 otherwise, which is much
		// denser than the 13 used in BlackyBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nightmareforest:grass_gray_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 44), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default feature sets are added after the custom ones, so in any decoration step they
		// share they come after them in the list.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so no mobs of its own spawn here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, with temperature 0.5 and downfall 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; nothing else is needed beyond createBiome.
	 */
	public static void init() {
	}
}
