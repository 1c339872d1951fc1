// Stand-in for Minecraft's MobCategory: the categories the biomes spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE
}
