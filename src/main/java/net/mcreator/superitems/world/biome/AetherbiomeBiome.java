/*
 * Defines a custom biome and the climate point at which it can appear. The static parameter point
 * is kept separate from the biome itself, and createBiome builds a new Biome on each call. It
 * assembles visual and audio effects, a list of vegetation features, a set of default feature
 * groups and one creature spawn entry. Each of these is then combined in the final builder chain.
 */
package net.mcreator.superitems.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AetherbiomeBiome {
	/**
	 * Climate ranges that select this biome. There is one span per noise dimension, except the
	 * fifth, which is a single point, followed by an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.36666667F, -0.033333335F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.009778909F, 0.34311223F),
			0);

	/**
	 * Separate builders for effects, generation and spawns are filled first and only finished in
	 * the final return chain.
	 */
	public static Biome createBiome() {
		// Colours are given as literal values, some with a full alpha byte and one in decimal. The
		// music is a new SoundEvent built from the resource name.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(0xFF99CCFF).m_48037_(0xFF9999FF)
				.m_48040_(0x79A6FF).m_48043_(0xFF99FF99).m_48045_(0xFF66FF66).m_48023_(new SoundEvent(new ResourceLocation("music_disc.otherside"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same name identifies both the configured and the placed tree. Trunk height is 4 plus
		// random extras of 2 and 0, so from 4 to 6 blocks. One attempt per chunk is spread in the
		// square and dropped where the surface water depth is above 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("super_items:tree_aetherbiome",
				FeatureUtils.m_206488_("super_items:tree_aetherbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("super_items:grass_aetherbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Ten attempts each pass with a chance of 1 in 32, which gives about 0.31 flower patches
		// per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("super_items:flower_aetherbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A sugar cane patch is attempted in roughly one chunk out of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("super_items:patch_sugar_cane_aetherbiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One creature entry with spawn weight 20 and a group size of exactly 4, since the minimum
		// and maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		// Rain is the precipitation, and 0.5 and 0.4 are the biome's climate values. These are set
		// before the finished effects, spawns and features are attached.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
