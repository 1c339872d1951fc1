/*
 * Registers the mod's eight features under the same ids as its blocks, each made by the static
 * feature() factory of its own class when the feature registry fires. The registered keys are
 * checked against the data files: FoxMinerDimensionModTest requires the feature ids named in the
 * forge biome modifiers to equal these keys exactly. So a feature registered here but named in no
 * modifier fails that test, and so does a modifier naming an unregistered one.
 */
package net.mcreator.fox_miner_dimension.init;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeDiamondOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeGoldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeIronOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeLapisLazuliOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeRedstoneOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.QuartzOreFeature;
import net.mcreator.fox_miner_dimension.world.features.plants.LittleAppleTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxMinerDimensionModFeatures {
	/**
	 * The wildcard type lets the ore features and the tree feature share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FoxMinerDimensionMod.MODID);
	/**
	 * Adding an entry also needs a block of the same id and its id in a file under
	 * data/fox_miner_dimension/forge/biome_modifier, or the registration and data tests fail.
	 */
	public static final RegistryObject<Feature<?>> LARGE_DIAMOND_ORE = REGISTRY.register("large_diamond_ore", LargeDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_EMERALD_ORE = REGISTRY.register("large_emerald_ore", LargeEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_GOLD_ORE = REGISTRY.register("large_gold_ore", LargeGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_IRON_ORE = REGISTRY.register("large_iron_ore", LargeIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_LAPIS_LAZULI_ORE = REGISTRY.register("large_lapis_lazuli_ore", LargeLapisLazuliOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_REDSTONE_ORE = REGISTRY.register("large_redstone_ore", LargeRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::feature);
	/**
	 * The dimension test expects this feature to place LITTLE_APPLE_TREE blocks only into air in
	 * the mod's dimension and to place nothing in the overworld.
	 */
	public static final RegistryObject<Feature<?>> LITTLE_APPLE_TREE = REGISTRY.register("little_apple_tree", LittleAppleTreeFeature::feature);
}
