// Stand-in for the game's arrow-like projectile: it moves as any entity, and on the server it hits the
// first living entity (not its owner) that its box touches, which ends its flight (no arrow damage here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (m_9236_().m_5776_() || isRemoved())
			return;
		// Blocks stop nothing here, unlike the game.
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, getBoundingBox(), e -> e != getOwner())) {
			onHitEntity(new EntityHitResult(hit));
			return;
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		m_146870_();
	}
}
