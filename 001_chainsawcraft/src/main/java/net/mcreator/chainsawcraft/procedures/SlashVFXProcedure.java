/*
 * Draws one slash arc of particles around the entity on the server. The arc is an ellipse of
 * radius 3 oriented by the entity's yaw and tilted by one of four randomly picked roll angles.
 */
package net.mcreator.chainsawcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlashVFXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radianArc = 0;
		double minorRadius = 0;
		double verticalOffset = 0;
		double sign = 0;
		double arcAngle = 0;
		double horizontalOffsetMag = 0;
		double rollAngle = 0;
		double horizontalOffsetDir = 0;
		double rollRandom = 0;
		double majorRadius = 0;
		double circleRadius = 0;
		double radianSteps = 0;
		double arcStart = 0;
		circleRadius = 3;
		// Draws 1, 2 and 3 pick 40, 90 and 140 degrees, and any other draw gives 0, which is a
		// flat horizontal arc.
		rollRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (rollRandom == 1) {
			rollAngle = 40;
		} else if (rollRandom == 2) {
			rollAngle = 90;
		} else if (rollRandom == 3) {
			rollAngle = 140;
		} else {
			rollAngle = 0;
		}
		horizontalOffsetMag = 0;
		horizontalOffsetDir = 0;
		verticalOffset = 0;
		majorRadius = circleRadius;
		// Shrinking the minor axis by cos(roll) pairs with the vertical term below: roll 0 keeps a
		// flat circle of radius 3, while roll 90 collapses it into a near-vertical arc.
		minorRadius = circleRadius * Math.cos(Math.toRadians(rollAngle));
		arcAngle = -Math.PI / 4;
		radianArc = 1.0471975511965976;
		radianSteps = 0.19634954084936207;
		arcStart = Math.toRadians((entity.m_146908_() + 90));
		// Traces a tilted elliptical arc of particles around the entity
		while (arcAngle <= radianArc) {
			// The square root below drops the sign of sin(arcAngle), so sign restores it and puts
			// the lower half of the arc below the centre height of y + 1.
			if (0 > Math.sin(arcAngle)) {
				sign = -1;
			} else {
				sign = 1;
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, majorRadius * Math.cos(arcAngle) * Math.cos(arcStart) - minorRadius * Math.sin(arcAngle) * Math.sin(arcStart) + entity.m_20185_()
						+ horizontalOffsetMag * Math.sin(Math.toRadians((180 + entity.m_146908_()) + horizontalOffsetDir)),
						sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rollAngle))) * (Math.pow(majorRadius, 2) - Math.pow(majorRadius * Math.cos(arcAngle), 2))) + entity.m_20186_() + 1 + verticalOffset,
						majorRadius * Math.cos(arcAngle) * Math.sin(arcStart) + minorRadius * Math.sin(arcAngle) * Math.cos(arcStart) + entity.m_20189_()
								- horizontalOffsetMag * Math.cos(Math.toRadians((180 + entity.m_146908_()) + horizontalOffsetDir)),
						1, 0, 0, 0, 0);
			arcAngle = arcAngle + radianSteps;
		}
	}
}
