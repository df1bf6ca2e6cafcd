/*
 * Hostile mob with fixed attributes whose per-tick work is handed off. Both constructors end in
 * the type-and-world one, and baseTick runs the vanilla tick before
 * HumanOnEntityTickUpdateProcedure.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.HumanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Aki, tagged a human every tick.
 */
public class AkiEntity extends Monster {
	/**
	 * Used for network spawns; the packet is not read, and the type is always the registered AKI
	 * entry.
	 */
	public AkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.AKI.get(), world);
	}

	public AkiEntity(EntityType<AkiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Calling super first means the procedure runs after this tick's vanilla updates are
		// already applied.
		super.baseTick();
		HumanOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Each add sets one value on top of createMobAttributes; Aki ends with 30 health and 5 attack,
	 * against Himeno's 30 and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
