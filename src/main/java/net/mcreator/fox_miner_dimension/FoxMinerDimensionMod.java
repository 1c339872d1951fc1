/*
 * Builds the mod once at load time and attaches its block, feature and biome deferred registers to
 * the mod event bus. Their entries are created only when that bus later fires registration.
 */
package net.mcreator.fox_miner_dimension;

import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBiomes;
import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBlocks;
import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FoxMinerDimensionMod.MODID)
public class FoxMinerDimensionMod {
	/**
	 * MODID is the namespace of every id the registers create, as in
	 * fox_miner_dimension:quartz_ore.
	 */
	public static final String MODID = "fox_miner_dimension";

	public FoxMinerDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the features read their blocks when they are created.
		FoxMinerDimensionModBlocks.REGISTRY.register(bus);
		FoxMinerDimensionModFeatures.REGISTRY.register(bus);
		FoxMinerDimensionModBiomes.REGISTRY.register(bus);
	}
}
