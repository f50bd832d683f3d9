/*
 * Defines a custom biome and adds it to world generation. The constructor puts
 * BiomeRegisterHandler on the mod event bus. When Forge posts the Biome registry event, the
 * handler builds the biome once, stores it in the static field and registers it as
 * "bingbong:bong_mountains". During common setup, init looks that biome's id up in
 * WorldGenRegistries and adds it to BiomeManager's WARM list with weight 5. This means init
 * depends on registration having already filled the field.
 */
package net.mcreator.bingbong.world.biome;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.block.BongoreBlock;
import net.mcreator.bingbong.block.GrassbiomeBlock;
import net.mcreator.bingbong.entity.AntiMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BingbongModElements.ModElement.Tag
public class BongMountainsBiome extends BingbongModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init.
	 */
	public static Biome biome;

	public BongMountainsBiome(BingbongModElements instance) {
		super(instance, 51);
		// The handler goes on the mod event bus, which is where Forge posts registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The BiomeEntry key is built from the id the biome received when it was registered, and 5
		// is the entry's weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						5));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered at most once, even if this
			// handler receives the event again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10010847).func_235248_c_(-6335203)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-14457055).func_235238_a_();
				// The SurfaceBuilderConfig gets GrassbiomeBlock's default state as its first state
				// and BongoreBlock's default state for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassbiomeBlock.block.func_176223_P(),
								BongoreBlock.block.func_176223_P(), BongoreBlock.block.func_176223_P())));
				// Two vanilla structure features are added before the decoration features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree's trunk and leaves each come from a fixed vanilla block state. The blob
				// foliage placer uses radius 2, offset 0 and height 3, and the straight trunk uses
				// base height 4 with random extras 2 and 0. Placement asks for 2 per chunk with a
				// 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The second vegetal feature has a noise-dependent count: 5 where the noise is
				// below -0.8 and 7 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// AntiMobEntity is the only monster, with weight 64 in groups of exactly 1. Two
				// vanilla creatures are each added at weight 64 in groups of 4 to 10.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AntiMobEntity.entity, 64, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 64, 4, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 64, 4, 10));
				// The biome has no rain and the PLAINS category. The float values 3.0, 0.0, 0.5
				// and 0.0 go into the builder in that order, followed by the ambience, spawn and
				// generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(3.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named instance is the one
				// registered and the one init later looks up.
				event.getRegistry().register(biome.setRegistryName("bingbong:bong_mountains"));
			}
		}
	}
}
