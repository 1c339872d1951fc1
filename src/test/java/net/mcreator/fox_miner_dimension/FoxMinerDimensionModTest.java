/*
 * Checks the mod end to end on the stubbed host. Registration must fill the Forge registries with
 * exactly the expected ids, the biomes must build their vegetation, and the data files must agree
 * with what the code registers. The @BeforeAll step builds the mod and posts one RegisterEvent,
 * and every test reads the registries that step leaves.
 */
package net.mcreator.fox_miner_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fox_miner_dimension.world.features.ores.LargeDiamondOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeGoldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeIronOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeLapisLazuliOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeRedstoneOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.QuartzOreFeature;
import net.mcreator.fox_miner_dimension.world.features.plants.LittleAppleTreeFeature;
import net.mcreator.fox_miner_dimension.world.features.treedecorators.MinerBiomeLeaveDecorator;
import net.mcreator.fox_miner_dimension.world.features.treedecorators.MinerBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class FoxMinerDimensionModTest {
	static final Path DATA = Path.of("src/main/resources/data", FoxMinerDimensionMod.MODID);
	static final List<String> FEATURES = List.of("large_diamond_ore", "large_emerald_ore", "large_gold_ore", "large_iron_ore", "large_lapis_lazuli_ore",
			"large_redstone_ore", "quartz_ore", "little_apple_tree");

	/**
	 * Building the mod only attaches the deferred registers, and the entries appear when
	 * RegisterEvent is posted, so both steps must run before any test.
	 */
	@BeforeAll
	static void start() {
		new FoxMinerDimensionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Set<ResourceLocation> ids(List<String> names) {
		return names.stream().map(name -> new ResourceLocation(FoxMinerDimensionMod.MODID, name)).collect(Collectors.toSet());
	}

	static Set<ResourceLocation> idsIn(Path file) throws IOException {
		Set<ResourceLocation> ids = new HashSet<>();
		// Only quoted ids in this mod's namespace made of lowercase letters and underscores match;
		// minecraft ids and ids containing digits are skipped, and repeats collapse in the set.
		Matcher matcher = Pattern.compile("\"(" + FoxMinerDimensionMod.MODID + ":[a-z_]+)\"").matcher(Files.readString(file));
		while (matcher.find())
			ids.add(new ResourceLocation(matcher.group(1)));
		return ids;
	}

	@Test
	void registrationCreatesEveryBlockFeatureBiomeAndTreeDecoratorType() {
		// Equality, not containment: a block or feature whose name is missing from FEATURES fails
		// here.
		assertEquals(ids(FEATURES), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids(FEATURES), ForgeRegistries.FEATURES.getKeys());
		assertEquals(ids(List.of("miner_biome", "miner_ocean", "tropical_beach")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(ids(List.of("miner_biome_tree_leave_decorator", "miner_biome_tree_trunk_decorator")), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		// Both the configured and the placed feature of every feature class must be built once
		// registration has run.
		assertFalse(Arrays.asList(LargeDiamondOreFeature.CONFIGURED_FEATURE, LargeDiamondOreFeature.PLACED_FEATURE, LargeEmeraldOreFeature.CONFIGURED_FEATURE,
				LargeEmeraldOreFeature.PLACED_FEATURE, LargeGoldOreFeature.CONFIGURED_FEATURE, LargeGoldOreFeature.PLACED_FEATURE, LargeIronOreFeature.CONFIGURED_FEATURE,
				LargeIronOreFeature.PLACED_FEATURE, LargeLapisLazuliOreFeature.CONFIGURED_FEATURE, LargeLapisLazuliOreFeature.PLACED_FEATURE,
				LargeRedstoneOreFeature.CONFIGURED_FEATURE, LargeRedstoneOreFeature.PLACED_FEATURE, QuartzOreFeature.CONFIGURED_FEATURE, QuartzOreFeature.PLACED_FEATURE,
				LittleAppleTreeFeature.CONFIGURED_FEATURE, LittleAppleTreeFeature.PLACED_FEATURE).contains(null));
	}

	@Test
	void registeredBiomesBuildTheirVegetationAndTheMinerTreeCarriesBothVineDecorators() {
		for (Biome biome : List.of(biome("miner_biome"), biome("miner_ocean"), biome("tropical_beach")))
			assertFalse(vegetation(biome).isEmpty());
		// Takes the first vegetal feature of miner_biome and unwraps it down to its
		// TreeConfiguration, so the miner tree must be the first feature added at that step.
		TreeConfiguration minerTree = (TreeConfiguration) vegetation(biome("miner_biome")).get(0).m_203334_().feature().m_203334_().config();
		// List equality makes order matter: the leaf decorator must come before the trunk
		// decorator.
		assertEquals(List.of(MinerBiomeLeaveDecorator.INSTANCE, MinerBiomeTrunkDecorator.INSTANCE), minerTree.settings().get("m_68249_"));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(FoxMinerDimensionMod.MODID, name));
	}

	static List<Holder<PlacedFeature>> vegetation(Biome biome) {
		return ((BiomeGenerationSettings) biome.settings().get("m_47601_")).features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void dataDefinesTheFeaturesDimensionFromRegisteredBiomesAndAddsEveryRegisteredFeature() throws IOException {
		Path dimension;
		// The order of Files.list is not specified, so taking the first entry relies on the folder
		// holding one dimension file.
		try (var files = Files.list(DATA.resolve("dimension"))) {
			dimension = files.collect(Collectors.toList()).get(0);
		}
		// Strips .json to get the dimension id: miner_dimention.json gives
		// fox_miner_dimension:miner_dimention, the key the ore features are tested in.
		String name = dimension.getFileName().toString().replace(".json", "");
		WorldGenLevel level = new WorldGenLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(FoxMinerDimensionMod.MODID, name)));
		// The lone stone block at the origin gives the gold ore something to replace, so a true
		// result ties the file's name to the dimension the features accept.
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(LargeGoldOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), BlockPos.f_121853_));
		// Every mod id in the dimension file must be a registered biome, so renaming a biome means
		// editing that file as well.
		assertTrue(ForgeRegistries.BIOMES.getKeys().containsAll(idsIn(dimension)));

		Set<ResourceLocation> added = new HashSet<>();
		try (var files = Files.list(DATA.resolve("forge/biome_modifier"))) {
			for (Path modifier : files.collect(Collectors.toList()))
				added.addAll(idsIn(modifier));
		}
		// Modifiers name both the biomes they target and the features they add; removing the biome
		// ids leaves only feature ids, which must equal the registered features exactly.
		added.removeAll(ForgeRegistries.BIOMES.getKeys());
		assertEquals(ForgeRegistries.FEATURES.getKeys(), added);
	}
}
