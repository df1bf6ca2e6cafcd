/*
 * Defines a hostile mob driven by two procedures. One runs once when its spawn is finalized. The
 * other runs after each vanilla base tick and receives the level, three coordinates and the entity
 * itself. The superclass spawn result is returned unchanged, and the static builder sets the
 * highest health of the humanoid mobs here.
 */
package net.mcreator.chainsawcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.SamuraiSwordOnEntityTickUpdateProcedure;
import net.mcreator.chainsawcraft.procedures.SamuraiSwordOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The samurai sword: tagged an exception at spawn; its tick procedure transforms it near its target
 * and rolls its sword attacks.
 */
public class SamuraiSwordEntity extends Monster {
	/**
	 * Spawn-packet constructor: it delegates with the type from
	 * ChainsawcraftModEntities.SAMURAI_SWORD and never reads the packet.
	 */
	public SamuraiSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.SAMURAI_SWORD.get(), world);
	}

	public SamuraiSwordEntity(EntityType<SamuraiSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The level and coordinates are read fresh on each call, after super.baseTick, so the
		// procedure gets this tick's position rather than a cached one.
		SamuraiSwordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla finalization runs before the spawn procedure, and its group data is returned
		// without change.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SamuraiSwordOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Gives 40 health and 5 attack damage. Speed 0.3, 0 armor and a follow range of 16 match the
	 * other humanoid mobs.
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
