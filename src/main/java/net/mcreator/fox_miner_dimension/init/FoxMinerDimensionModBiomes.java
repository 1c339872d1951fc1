/*
 * Declares the mod's three biomes, each built by its own class's createBiome when the biome
 * registry fires. Just before the server starts, it also extends the overworld's climate table
 * with the tropical beach. The register must already be attached to the mod bus and have fired,
 * because the handler reads TROPICAL_BEACH's holder through Optional.get, which throws when it is
 * empty.
 */
package net.mcreator.fox_miner_dimension.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.world.biome.MinerBiomeBiome;
import net.mcreator.fox_miner_dimension.world.biome.MinerOceanBiome;
import net.mcreator.fox_miner_dimension.world.biome.TropicalBeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation registers the static handler on the Forge event bus, where
 * ServerAboutToStartEvent is posted; the tests do this registration by hand.
 */
@Mod.EventBusSubscriber
public class FoxMinerDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FoxMinerDimensionMod.MODID);
	/**
	 * FoxMinerDimensionModTest expects exactly these three ids in the biome registry, so adding
	 * one means updating that test.
	 */
	public static final RegistryObject<Biome> MINER_BIOME = REGISTRY.register("miner_biome", MinerBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MINER_OCEAN = REGISTRY.register("miner_ocean", MinerOceanBiome::createBiome);
	public static final RegistryObject<Biome> TROPICAL_BEACH = REGISTRY.register("tropical_beach", TropicalBeachBiome::createBiome);

	/**
	 * Places the tropical beach in the overworld: its multi-noise biome source is replaced by one
	 * that holds every entry it had plus the tropical beach at each of its parameter points.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// m_175515_ fetches the level-stem registry, and m_6246_ fetches the stem stored under
		// LevelStem.f_63971_; stems under any other key are never read, so their sources stay as
		// they were.
		ChunkGenerator generator = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_();
		// A biome source of any other kind is left unchanged, and the handler does nothing more.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new list keeps the existing entries first, in their old order; the
			// beach points are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each point gets its own pair sharing one holder, so with the two points the test
			// uses, a one-entry table becomes three entries.
			for (Climate.ParameterPoint point : TropicalBeachBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, TROPICAL_BEACH.getHolder().get()));
			// The generator's field gets a whole new source rather than changing the old one's
			// list.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
