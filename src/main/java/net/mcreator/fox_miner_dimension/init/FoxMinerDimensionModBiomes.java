package net.mcreator.fox_miner_dimension.init;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.world.biome.MinerBiomeBiome;
import net.mcreator.fox_miner_dimension.world.biome.MinerOceanBiome;
import net.mcreator.fox_miner_dimension.world.biome.TropicalBeachBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxMinerDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FoxMinerDimensionMod.MODID);
	public static final RegistryObject<Biome> MINER_BIOME = REGISTRY.register("miner_biome", MinerBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MINER_OCEAN = REGISTRY.register("miner_ocean", MinerOceanBiome::createBiome);
	public static final RegistryObject<Biome> TROPICAL_BEACH = REGISTRY.register("tropical_beach", TropicalBeachBiome::createBiome);
}
