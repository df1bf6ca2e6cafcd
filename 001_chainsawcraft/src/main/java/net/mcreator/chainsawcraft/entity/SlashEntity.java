/*
 * A Monster with 10 max health that hands its first spawn to SlashOnInitialEntitySpawnProcedure.
 */
package net.mcreator.chainsawcraft.entity;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.mcreator.chainsawcraft.procedures.SlashOnInitialEntitySpawnProcedure;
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

public class SlashEntity extends Monster {
	public SlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// When built from a spawn packet, the packet is ignored and the registered SLASH type is
		// used, which routes through the constructor below.
		this(ChainsawCraftModEntities.SLASH.get(), world);
	}

	public SlashEntity(EntityType<SlashEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance gets this flag before any spawn hook runs.
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs after the base setup,
		// with the spawn accessor and this entity, whatever the spawn reason.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SlashOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is added on top of the Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
