/*
 * Sweeps a fan of points out from an entity and acts on blocks and entities at each point. For
 * each RADIUS from 0 to 6, it spreads 21 points over ±60° around the horizontal direction given by
 * yaw, tilts that arc by pitch, and calls a world method on the block at each point. On the
 * outermost ring it also spawns a particle when the level is a ServerLevel. Each point then
 * searches for nearby entities and, for every one other than the source entity, applies damage,
 * passes a vector to m_20256_ and applies an effect.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DebugProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		double HALF_ARC = Math.toRadians(60.0);
		int POINTS = 20;
		{
			int compteur = 6;
			// RADIUS 0 puts all 21 points at the eye position, so that spot is processed 21 times.
			// Rings run from 0 through 6 inclusive, seven in all.
			for (double RADIUS = 0; RADIUS <= compteur; RADIUS++) {
				double eyeX = entity.m_20185_();
				double eyeY = entity.m_20188_();
				double eyeZ = entity.m_20189_();
				double yaw = Math.toRadians(entity.m_146908_());
				double pitch = Math.toRadians(entity.m_146909_());
				double rightX = Math.cos(yaw);
				double rightY = 0.0;
				// right and forward are perpendicular unit vectors in the horizontal plane, both
				// derived from yaw.
				double rightZ = Math.sin(yaw);
				double forwardX = -Math.sin(yaw);
				double forwardZ = Math.cos(yaw);
				for (int i = 0; i <= POINTS; i++) {
					// theta moves in steps of 120°/20 = 6°: i=0 gives -60°, i=10 gives 0 (straight
					// along forward), and i=20 gives +60°.
					double theta = -HALF_ARC + (2 * HALF_ARC * i) / POINTS;
					double baseX = RADIUS
							* (forwardX * Math.cos(theta) + rightX * Math.sin(theta));
					double baseY = RADIUS * 0.0;
					double baseZ = RADIUS
							* (forwardZ * Math.cos(theta) + rightZ * Math.sin(theta));
					// Rotate the horizontal arc point around the right axis by the pitch (Rodrigues' formula)
					double cp = Math.cos(pitch);
					double sp = Math.sin(pitch);
					// baseY is always 0, so dot is just the horizontal projection onto right, and
					// crossY carries the whole vertical part of the tilt.
					double dot = rightX * baseX + rightY * baseY + rightZ * baseZ;
					double crossX = rightY * baseZ - rightZ * baseY;
					double crossY = rightZ * baseX - rightX * baseZ;
					double crossZ = rightX * baseY - rightY * baseX;
					double rotX = baseX * cp + crossX * sp + rightX * dot * (1 - cp);
					double rotY = baseY * cp + crossY * sp + rightY * dot * (1 - cp);
					double rotZ = baseZ * cp + crossZ * sp + rightZ * dot * (1 - cp);
					if (world instanceof ServerLevel _level) {
						// Particles appear only on the outermost ring, which marks the edge of the
						// fan; the block call below runs for every ring on any level type.
						if (RADIUS == compteur) {
							_level.m_8767_(ParticleTypes.f_123766_, eyeX + rotX, eyeY + rotY,
									eyeZ + rotZ, 1, 0.0, 0.0, 0.0, 0);
						}
					}
					world.m_46961_(BlockPos.m_274561_(eyeX + rotX, eyeY + rotY, eyeZ + rotZ),
							false);
					double radianArc = 0;
					double d = 0;
					double verticalOffset = 0;
					double sign = 0;
					double horizontalOffsetMag = 0;
					double rollAngle = 0;
					double horizontalOffsetDir = 0;
					double rollRNG = 0;
					double dMajor = 0;
					double circleDistanceConstant = 0;
					double radianSteps = 0;
					double arcStart = 0;
					double circle = 0;
					double angledeff = 0;
					{
						final Vec3 _center = new Vec3(eyeX + rotX, eyeY + rotY, eyeZ + rotZ);
						// Inflating by 0.5 gives a 1×1×1 box around the point, and the results are
						// sorted in ascending order of m_20238_ from the centre. Each point
						// searches on its own, so an entity near several points is handled once
						// per point.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Damage is Strength/1.5, plus twice the amplifier of the checked
								// effect when the source has it. For example, Strength 9 with
								// amplifier 1 gives 6 + 2 = 8.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_()
												.m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268464_), entity),
										(float) ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ChainsawCraftModVariables.PlayerVariables())).Strength
												/ 1.5
												+ ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_)
																		.m_19564_()
																: 0)
														* 2));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_,
										entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
								// The effect lasts 20 ticks at amplifier 4, with ambient and
								// visible both false.
								if (entityiterator instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4,
											false, false));
							}
						}
					}
				}
			}
		}
	}
}
