/*
 * Drives the server-start handler through stub registries holding an overworld stem and a nether
 * stem, each with a one-entry multi-noise source. Only the overworld's source may change, and its
 * new table must be the old entry followed by the tropical beach at both of its parameter points.
 */
package net.mcreator.fox_miner_dimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.world.biome.TropicalBeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

class FoxMinerDimensionModBiomesTest {
	@Test
	void serverStartAddsTheTropicalBeachAtBothPointsToTheOverworldOnly() {
		new FoxMinerDimensionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Without this registration the posted event reaches no handler, and both sources stay as
		// they were.
		MinecraftForge.EVENT_BUS.register(FoxMinerDimensionModBiomes.class);

		// The parameter spans -1 to 1 and the offset is 0; only the entry's identity matters here,
		// so its values are arbitrary.
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Pair<Climate.ParameterPoint, Holder<Biome>> existing = Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0),
				Holder.m_205709_(new Biome.BiomeBuilder().m_47592_()));
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(existing))));
		// Kept in a variable so assertSame can show the nether generator still holds this very
		// object, not an equal one.
		MultiNoiseBiomeSource netherSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(existing)));
		ChunkGenerator nether = new ChunkGenerator(netherSource);
		Registry<LevelStem> stems = new Registry<>();
		stems.entries.put(LevelStem.f_63971_, new LevelStem(overworld));
		// This key has the same registry as LevelStem.f_63971_, so the handler's lookup must tell
		// the two stems apart by location.
		stems.entries.put(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether")), new LevelStem(nether));
		RegistryAccess registries = new RegistryAccess();
		registries.registries.put(Registry.f_122820_, stems);

		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registries)));

		// A freshly made holder compares equal to the handler's own because the stub Holder is a
		// record, equal by value.
		Holder<Biome> beach = Holder.m_205709_(FoxMinerDimensionModBiomes.TROPICAL_BEACH.get());
		assertEquals(List.of(existing, Pair.of(TropicalBeachBiome.PARAMETER_POINTS.get(0), beach), Pair.of(TropicalBeachBiome.PARAMETER_POINTS.get(1), beach)),
				((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_());
		// The overworld source is read again from the generator, since the handler puts a new
		// object there.
		assertSame(netherSource, nether.m_62218_());
	}
}
