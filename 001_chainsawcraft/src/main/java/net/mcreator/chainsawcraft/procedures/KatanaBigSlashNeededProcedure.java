package net.mcreator.chainsawcraft.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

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

public class KatanaBigSlashNeededProcedure {
	/**
	 * Static and shared by every caller; it is cleared at the start of each slash, so it only
	 * prevents one target being hit twice within a single call.
	 */
	private static final Set<UUID> alreadyHit = new HashSet<>();

	public static void execute(Entity entity, ServerLevel serverLevel, double x, double y, double z, LevelAccessor world) {
		alreadyHit.clear(); // réinitialise les cibles déjà touchées

		// Boîte de recherche large autour du joueur
		double range = 6.0; // on prend large, car l'arc sera filtré
		AABB box = new AABB(x - range, y - range, z - range, x + range, y + range, z + range);
		// The cube is only a coarse prefilter; the distance and cone tests below trim it to a
		// sphere of radius range inside the 60° cone. The caster and dead entities are excluded
		// here.
		List<Entity> entitiesInBox = serverLevel.m_6443_(Entity.class, box, e -> e != null && e != entity && e.m_6084_());

		// Récupération des capacités
		ChainsawCraftModVariables.PlayerVariables vars = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables());

		// Bonus d'effet de force (si le joueur est une LivingEntity)
		int strengthLvl = (entity instanceof LivingEntity living && living.m_21023_(MobEffects.f_19600_)) ? living.m_21124_(MobEffects.f_19600_).m_19564_() * 2 : 0;

		// Dégâts calculés
		float finalDamage = (float) (vars.Strength / 2 + strengthLvl);

		// Source des dégâts
		DamageSource ds = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity);

		// Direction du knockback basée sur la vision du joueur
		Vec3 knockbackDirection = entity.m_20154_(); // direction regard 3D

		// Angle de vue du joueur
		double angle = Math.toRadians(60); // 60° autour du regard
		double yawRad = Math.toRadians(entity.m_146908_());
		double pitchRad = Math.toRadians(entity.m_146909_());

		// Calcul du vecteur regard
		double lookX = -Math.sin(yawRad) * Math.cos(pitchRad);
		// Same convention as the entity's own look vector: yaw 0, pitch 0 gives (0, 0, 1), and
		// pitch 90 points straight down with lookY = -1.
		double lookY = -Math.sin(pitchRad);
		double lookZ = Math.cos(yawRad) * Math.cos(pitchRad);

		// cos(60°) = 0.5, so a target counts when it lies within 60° of the look direction, a 120°
		// cone in total.
		double cosHalf = Math.cos(angle);

		for (Entity target : entitiesInBox) {
			if (alreadyHit.contains(target.m_20148_()))
				continue;

			// Vecteur joueur → cible
			double dx = target.m_20185_() - x;
			// Measured to the target's eye height from the given y, so a tall mob standing just
			// outside the cone can still be caught by its head.
			double dy = target.m_20188_() - y;
			double dz = target.m_20189_() - z;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// A zero distance is skipped so the normalisation below never divides by zero.
			if (dist <= 0 || dist > range)
				continue; // hors range

			// Normalisation
			double nx = dx / dist;
			double ny = dy / dist;
			double nz = dz / dist;

			// Test angulaire (on respecte la vue du joueur)
			double dot = nx * lookX + ny * lookY + nz * lookZ;
			// Both vectors are unit length, so dot is the cosine of the angle between look and
			// target.
			if (dot >= cosHalf) {
				// Appliquer dégâts + knockback
				target.m_6469_(ds, finalDamage);
				// The look vector is unit length, so every target is pushed with the same strength
				// whatever its distance.
				target.m_20256_(knockbackDirection);
				alreadyHit.add(target.m_20148_());

				// Effet "Slow"
				if (target instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
					// Duration 20 ticks at amplifier 4, meaning level 5.
					living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
				}
			}
		}
	}

	/**
	 * Sweeps a 120° arc one block at a time out to maxRange, breaking blocks on the way, then
	 * applies the entity hits.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double compteur = 0; // distance actuelle
		double maxRange = 6;
		double step = 1; // 1 bloc = 1 unité
		double halfAngleRad = Math.toRadians(60); // demi-angle en radians (120 degrés au total)
		int points = 20; // résolution de l'arc, tu peux augmenter si tu veux plus de précision

		// With step 1 this visits distances 0 to 6, so seven rings of 21 points; at distance 0
		// every point is the eye position itself.
		while (compteur <= maxRange) {
			double px = entity.m_20185_();
			double py = entity.m_20188_();
			double pz = entity.m_20189_();

			// récupérer yaw et pitch en radians
			double yawRad = Math.toRadians(entity.m_146908_());
			double pitchRad = Math.toRadians(entity.m_146909_());

			// base locale du joueur (right et forward)
			double rightX = Math.cos(yawRad);
			double rightZ = Math.sin(yawRad);
			double forwardX = -Math.sin(yawRad);
			double forwardZ = Math.cos(yawRad);

			// on boucle sur l'arc
			for (int i = 0; i <= points; i++) {
				// With points = 20 and a 60° half-angle, theta runs from -60° to +60° in 6° steps.
				double theta = -halfAngleRad + (2 * halfAngleRad * i / points);
				double localX = compteur * (Math.cos(theta) * forwardX + Math.sin(theta) * rightX);
				double localZ = compteur * (Math.cos(theta) * forwardZ + Math.sin(theta) * rightZ);
				double localY = 0;

				// --- rotation autour de l'axe right selon le pitch ---
				double cosP = Math.cos(pitchRad);
				double sinP = Math.sin(pitchRad);

				// rotation autour de l'axe right
				double axisX = rightX, axisY = 0, axisZ = rightZ;

				// formule de rotation : v·cosθ + (k×v)·sinθ + k·(k·v)(1−cosθ)
				double kDotV = axisX * localX + axisY * localY + axisZ * localZ;

				double crossX = axisY * localZ - axisZ * localY;
				double crossY = axisZ * localX - axisX * localZ;
				double crossZ = axisX * localY - axisY * localX;

				// Rodrigues rotation around the horizontal right axis, which tilts the flat arc by
				// the pitch so it follows where the entity looks.
				double rotatedX = localX * cosP + crossX * sinP + axisX * kDotV * (1 - cosP);
				double rotatedY = localY * cosP + crossY * sinP + axisY * kDotV * (1 - cosP);
				double rotatedZ = localZ * cosP + crossZ * sinP + axisZ * kDotV * (1 - cosP);

				// spawn particule à compteur full (distance max)
				if (world instanceof ServerLevel _level && compteur == maxRange) {
					_level.m_8767_(ParticleTypes.f_123766_, px + rotatedX, py + rotatedY, pz + rotatedZ, 1, 0, 0, 0, 0);
				}

				// casser blocs destructibles
				if (world.m_8055_(BlockPos.m_274561_(px + rotatedX, py + rotatedY, pz + rotatedZ)).m_60800_(world,
						BlockPos.m_274561_(px + rotatedX, py + rotatedY, pz + rotatedZ)) >= 0F
						&& world.m_8055_(BlockPos.m_274561_(px + rotatedX, py + rotatedY, pz + rotatedZ))
								.m_60800_(world, BlockPos.m_274561_(px + rotatedX, py + rotatedY, pz + rotatedZ)) < 50F) {
					// false means no drops.
					world.m_46961_(BlockPos.m_274561_(px + rotatedX, py + rotatedY, pz + rotatedZ), false);
				}
			}

			compteur += step;
		}

		// Appel principal
		if (world instanceof ServerLevel _level)
			execute(entity, _level, x, y, z, world);
	}
}
