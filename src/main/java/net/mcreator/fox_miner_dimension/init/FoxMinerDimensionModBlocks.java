/*
 * Registers eight plain blocks: the seven ores share one material, and the little apple tree uses
 * another. Each block is made by a supplier only when the block registry fires. Until then the
 * RegistryObject fields hold no block, so features and tests may read them only after
 * registration.
 */
package net.mcreator.fox_miner_dimension.init;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxMinerDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FoxMinerDimensionMod.MODID);
	/**
	 * These ids match the feature ids one to one, and the test checks both key sets against the
	 * same list of eight names.
	 */
	public static final RegistryObject<Block> LARGE_DIAMOND_ORE = register("large_diamond_ore", Material.f_76278_);
	public static final RegistryObject<Block> LARGE_EMERALD_ORE = register("large_emerald_ore", Material.f_76278_);
	public static final RegistryObject<Block> LARGE_GOLD_ORE = register("large_gold_ore", Material.f_76278_);
	public static final RegistryObject<Block> LARGE_IRON_ORE = register("large_iron_ore", Material.f_76278_);
	public static final RegistryObject<Block> LARGE_LAPIS_LAZULI_ORE = register("large_lapis_lazuli_ore", Material.f_76278_);
	public static final RegistryObject<Block> LARGE_REDSTONE_ORE = register("large_redstone_ore", Material.f_76278_);
	public static final RegistryObject<Block> QUARTZ_ORE = register("quartz_ore", Material.f_76278_);
	public static final RegistryObject<Block> LITTLE_APPLE_TREE = register("little_apple_tree", Material.f_76300_);

	/**
	 * The supplier builds a fresh Block each time it runs, with properties taken from the material
	 * alone; nothing else is set here.
	 */
	private static RegistryObject<Block> register(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
