// Stand-in for Minecraft's EntityType: one plain instance for each entity type the biomes spawn.
package net.minecraft.world.entity;

/**
 * These hold no factory, category or size, unlike Minecraft's; each is only a distinct object.
 */
public class EntityType {
	public static final EntityType f_147034_ = new EntityType();
	public static final EntityType f_20452_ = new EntityType();
	public static final EntityType f_20454_ = new EntityType();
	public static final EntityType f_20479_ = new EntityType();
	public static final EntityType f_20501_ = new EntityType();
	public static final EntityType f_20510_ = new EntityType();
	public static final EntityType f_20519_ = new EntityType();
	public static final EntityType f_20520_ = new EntityType();
	public static final EntityType f_20524_ = new EntityType();
	public static final EntityType f_20549_ = new EntityType();
	public static final EntityType f_20556_ = new EntityType();
	public static final EntityType f_20557_ = new EntityType();
	public static final EntityType f_20559_ = new EntityType();
}
