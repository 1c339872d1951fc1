// Stand-in for Minecraft's Level: here only the type that dimension keys are made for.
package net.minecraft.world.level;

public abstract class Level {
}
