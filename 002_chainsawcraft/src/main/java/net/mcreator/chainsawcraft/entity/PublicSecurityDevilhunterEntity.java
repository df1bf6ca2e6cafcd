/*
 * Defines a hostile mob that runs HumanOnEntityTickUpdateProcedure after each vanilla base tick,
 * and runs RandamWeponOnInitialEntitySpawnProcedure once when its spawn is finalized. It is built
 * like the private devil hunter and differs only in that spawn procedure and in its stats. The
 * result of the superclass spawn finalization is returned unchanged, so group data still flows
 * back to the caller.
 */
package net.mcreator.chainsawcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.HumanOnEntityTickUpdateProcedure;
import net.mcreator.chainsawcraft.procedures.RandamWeponOnInitialEntitySpawnProcedure;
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
 * A public-security devil hunter: spawns with a random weapon and is tagged a human every tick.
 */
public class PublicSecurityDevilhunterEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the type comes from
	 * ChainsawcraftModEntities.PUBLIC_SECURITY_DEVILHUNTER.
	 */
	public PublicSecurityDevilhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.PUBLIC_SECURITY_DEVILHUNTER.get(), world);
	}

	public PublicSecurityDevilhunterEntity(EntityType<PublicSecurityDevilhunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This is called only after super.baseTick, once per base tick.
		HumanOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure, and its returned group data is kept and
		// returned as is, whatever the procedure does.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		RandamWeponOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Gives 25 health and 4 attack damage, between the private devil hunter (20 and 3) and Power
	 * (30 and 5). Speed 0.3, 0 armor and a follow range of 16 are shared with both.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
