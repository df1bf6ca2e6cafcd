// Stand-in for the game's tameable animal: tamed by a player, who becomes its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	/**
	 * Only records the owner in this stub; the game also sets the tame flag.
	 */
	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity e : m_9236_().getEntities())
			if (e instanceof Player p && p.m_20148_().equals(ownerUUID))
				return p;
		return null;
	}
}
