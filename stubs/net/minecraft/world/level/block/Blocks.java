// Stand-in for Minecraft's Blocks: a plain block for each host block the mod names; f_50016_ is the air of the stand-in level.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50191_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
