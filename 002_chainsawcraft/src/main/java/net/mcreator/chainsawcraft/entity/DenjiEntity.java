/*
 * Hostile mob whose behaviour is handed to DenjiOnEntityTickUpdateProcedure. After the vanilla
 * tick, baseTick passes it the results of this entity's m_9236_, m_20185_, m_20186_ and m_20189_,
 * together with the entity itself.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.DenjiOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Denji: his tick procedure keeps his buffs, transforms him near his target and rolls his chainsaw
 * attacks.
 */
public class DenjiEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type always comes from the DENJI registry entry.
	 */
	public DenjiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.DENJI.get(), world);
	}

	public DenjiEntity(EntityType<DenjiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// super runs first, so the procedure acts on state the vanilla tick has already updated.
		super.baseTick();
		DenjiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * 40 health puts Denji above Aki and Himeno at 30; speed, armour, damage and follow range
	 * match Aki's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
