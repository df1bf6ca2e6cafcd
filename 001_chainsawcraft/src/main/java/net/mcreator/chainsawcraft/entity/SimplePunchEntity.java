/*
 * An arrow-style projectile that reports to two procedures: one on each tick and one when it hits
 * a living entity.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.mcreator.chainsawcraft.procedures.SimplePunchProjectileHitsLivingEntityProcedure;
import net.mcreator.chainsawcraft.procedures.SimplePunchWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SimplePunchEntity extends AbstractArrow implements ItemSupplier {
	public SimplePunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawCraftModEntities.SIMPLE_PUNCH.get(), world);
	}

	public SimplePunchEntity(EntityType<? extends SimplePunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared ItemStack constant f_41583_ for ItemSupplier.
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first. The procedure then receives only the level and
		// the owner, which may be null, and not the entity that was hit.
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			SimplePunchProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.getOwner());
	}

	@Override
	public void tick() {
		// Base arrow movement runs before the procedure, so the procedure sees the state after
		// this tick's update.
		super.tick();
		SimplePunchWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.getOwner(), this);
	}
}
