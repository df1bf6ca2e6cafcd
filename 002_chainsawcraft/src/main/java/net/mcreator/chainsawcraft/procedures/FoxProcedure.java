package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fox art "コン": calls the fox devil up 3 blocks in front of the caster, facing the way the
 * caster faces, and starts the art's cooldown.
 */
public class FoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawned only on the server, 3 blocks ahead at the caster's own feet height, with no
		// check for ground. Yaw 90 gives sin 1 and cos 0, putting it 3 blocks toward -x.
		if (world != null && !world.m_5776_()) {
			Entity entityToSpawn = (ChainsawcraftModEntities.FOX_DEVIL.get()).m_20615_((Level) world);
			if (entityToSpawn != null) {
				// Yaw 0 faces +z, so the point ahead is (-sin, cos) of the yaw.
				entityToSpawn.m_7678_(x - Math.sin(Math.toRadians(entity.m_146908_())) * 3, y, z + Math.cos(Math.toRadians(entity.m_146908_())) * 3, entity.m_146908_(), 0);
				// Yaw, body and head all take the caster's yaw, so the devil faces the way the
				// caster does.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				world.m_7967_(entityToSpawn);
			}
		}
		// 100 ticks is 5 seconds. The last flag hides the effect's particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 100, 0, false, false));
	}
}
