// Stand-in for the Forge host loading this mod: it does the host's part and prints what was registered.
package host;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new FoxMinerDimensionMod();
		// One RegisterEvent with no registry named is posted here, whereas Forge fires a separate
		// RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("tree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());

		MinecraftForge.EVENT_BUS.register(FoxMinerDimensionModBiomes.class);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint point = new Climate.ParameterPoint(any, any, any, any, any, any, 0);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, plains)))));
		Registry<LevelStem> stems = new Registry<>();
		stems.entries.put(LevelStem.f_63971_, new LevelStem(overworld));
		RegistryAccess registries = new RegistryAccess();
		registries.registries.put(Registry.f_122820_, stems);
		System.out.println("overworld climate entries before the server starts: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registries)));
		System.out.println("overworld climate entries after: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
	}
}
