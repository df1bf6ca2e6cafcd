/*
 * Credits the killer of a dying entity by matching. It scans a box inflated by 10 around the given
 * position and looks for each Player whose m_20149_ string equals the entity's "攻撃者" persistent
 * value. Each such player gets one added to slay_count, synced, and a message with the new total.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawcraft.network.ChainsawcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FiendDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Uses the given x, y, z rather than the entity's own position, so the caller decides
			// where the credited player must be standing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A player outside the box is not credited, even if the value matches.
				if (entityiterator instanceof Player && entity.getPersistentData().m_128461_("攻撃者").equals(entityiterator.m_20149_())) {
					{
						// Uses the same read, add one, then write steps as EntitydieProcedure;
						// nothing is written when the capability is missing.
						double _setval = (entityiterator.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count + 1;
						entityiterator.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slay_count = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("\u00A7l魔人を討伐した。現在の討伐数は" + (entityiterator.getCapability(ChainsawcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChainsawcraftModVariables.PlayerVariables())).slay_count),
								false);
				}
			}
		}
	}
}
