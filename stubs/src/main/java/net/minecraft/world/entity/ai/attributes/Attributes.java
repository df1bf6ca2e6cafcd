// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No value is clamped to a range here, unlike the game.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
}
