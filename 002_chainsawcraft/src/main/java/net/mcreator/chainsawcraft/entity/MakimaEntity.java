/*
 * Hostile mob defined only by its constructors and attributes. It overrides no tick, interaction
 * or death method, so all its behaviour is Monster's own.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Makima. No procedure is named for her events.
 */
public class MakimaEntity extends Monster {
	/**
	 * The spawn packet is not read; the type is always the registered MAKIMA entry.
	 */
	public MakimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.MAKIMA.get(), world);
	}

	public MakimaEntity(EntityType<MakimaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The only one of these mobs given armour (10), alongside 100 health and 10 attack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
