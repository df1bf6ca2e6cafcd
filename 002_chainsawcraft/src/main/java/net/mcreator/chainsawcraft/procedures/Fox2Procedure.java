package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fox art "コン" while sneaking: calls the fox devil up on top of the block the caster looks
 * at, up to 20 blocks away, facing the way the caster faces, and starts the art's cooldown.
 */
public class Fox2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world != null && !world.m_5776_()) {
			// A 20-block ray from the eye that stops at solid blocks and passes through fluids. On
			// a miss the position is the block holding the ray's end, so the devil still appears,
			// in the air 20 blocks ahead.
			BlockPos _pos = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82425_();
			Entity entityToSpawn = (ChainsawcraftModEntities.FOX_DEVIL.get()).m_20615_((Level) world);
			if (entityToSpawn != null) {
				// +0.5 centres the devil on the block and +1 stands it on the top face: a hit on
				// block y 63 puts it at y 64. Pitch is 0.
				entityToSpawn.m_7678_(_pos.m_123341_() + 0.5, _pos.m_123342_() + 1, _pos.m_123343_() + 0.5, entity.m_146908_(), 0);
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				world.m_7967_(entityToSpawn);
			}
		}
		// The 100-tick cooldown starts whether or not the devil could be created.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.COOL_TIME.get(), 100, 0, false, false));
	}
}
