/*
 * Defines a custom biome, builds and registers it once when Forge fires the biome registry event,
 * then adds it to Forge's icy biome list during common setup. The constructor puts
 * BiomeRegisterHandler on the mod event bus. The handler fills the static biome field, and init
 * reads that field, so init relies on Forge firing registry events before common setup. Generation
 * uses one block state for the surface, a giant-trunk tree with three custom decorators, vanilla
 * default feature sets and four monster spawn entries.
 */
package net.mcreator.mineraladdplusmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MineralAddPlusModModElements.ModElement.Tag
public class ObsidianBiomeBiome extends MineralAddPlusModModElements.ModElement {
	public static Biome biome;

	public ObsidianBiomeBiome(MineralAddPlusModModElements instance) {
		super(instance, 62);
		// Registering an instance in the constructor makes its non-static @SubscribeEvent method
		// listen before the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObsidianBiomeBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means only the first delivery of the event builds and registers the
			// biome, so a repeat delivery cannot register it twice.
			if (biome == null) {
				// Colours are packed ints, and each sound is looked up by id in the Forge sound
				// registry at the moment this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10092391).func_235248_c_(329011)
						.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
								0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.006f)).func_235238_a_();
				// The config gets the same block state in all three slots, so the top, filler and
				// underwater layers are one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
										Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The trunk and foliage each use one fixed block state. Building the decorator
				// list first loads the three decorator classes, which triggers their static
				// registration. The placement config asks for one tree attempt with a 0.1 chance
				// of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_235399_ni_.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// These shared helpers add vanilla feature sets to the same builder that already
				// holds the tree.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry gives the entity type, its weight and its minimum and
				// maximum group size; the first has weight 7 and groups of 2 to 5.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 7, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 9, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 4, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 5, 2, 4));
				// Takes rain type, category and four float climate values, then the ambience plus
				// the finished spawn info and generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.8F).func_205420_b(0.4F).func_205414_c(0.0F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression under the mod's namespace.
				event.getRegistry().register(biome.setRegistryName("mineral_add_plus_mod:obsidian_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 5; its key comes from looking biome up in the world-gen biome
		// registry, so biome must already be set by the handler.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
	/**
	 * Decorator whose placing hook sets a fixed block state at each position it is given; one
	 * shared instance is used by the biome and returned by the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to the shared instance and encodes nothing, since the decorator holds
		 * no settings.
		 */
		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The type enters the Forge registry when this class is first loaded, which happens
			// when registerBiomes reads instance.
			tdt.setRegistryName("obsidian_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Hands changedBlocks and boundingBox to the inherited helper so the placed state is
		 * tracked with the rest of the tree.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		    func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}
	/**
	 * Same pattern as the leaf decorator, with its own registry name and codec, setting the same
	 * fixed state at each hook position.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("obsidian_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		    func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}
	/**
	 * Passes 0.2 to the parent, but its own placement method checks the 0.2 chance again and sets
	 * the fixed state beside low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("obsidian_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat lies in [0,1), so the method goes on only for draws below 0.2, about one
			// tree in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log's height is the base, so logPositions must not be empty or get(0)
			// throws.
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above the base: with baseY 64, logs at 64, 65 and 66 pass and
			// 67 does not.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides draws its own 0.25 chance, so a log may
					// get anywhere from zero to four blocks.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Steps by the opposite direction's x and z, so drawing north puts the
						// block on the log's south face.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}

			});
		}

	}
}
