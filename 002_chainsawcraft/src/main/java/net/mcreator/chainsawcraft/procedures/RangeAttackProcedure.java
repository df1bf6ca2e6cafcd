package net.mcreator.chainsawcraft.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * One hit point of a combo. The attacker writes the inputs into its persistent data first: the
 * centre Xr/Yr/Zr, the radius r, the damage "damage to E" and the knockback Kx/Ky/Kz. x, y, z are
 * the attacker's position.
 */
public class RangeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		{
			// A tag that was never written reads as 0, so a missing centre falls back to 0, 0, 0.
			final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("Xr"), entity.getPersistentData().m_128459_("Yr"), entity.getPersistentData().m_128459_("Zr"));
			// This is a cube of half-side r around the centre, not a sphere, and it finds any
			// entity whose box touches it. With centre x 201.5 and r 4 it spans x 197.5 to 205.5.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("r")), e -> true);
			// Without a "power" tag the factor reads 0 and no damage is done. Knockback is applied
			// anyway, since the result of the hit is not checked.
			for (Entity entityiterator : _entfound) {
				// The attacker never hits itself.
				if (!(entityiterator == entity) && entityiterator instanceof LivingEntity) {
					// The damage is scaled by the attacker's "power" tag (players 1, Denji 3, the
					// samurai sword 2.5) and credited to the attacker.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity),
							(float) (entity.getPersistentData().m_128459_("damage to E") * entity.getPersistentData().m_128459_("power")));
					// Pushed horizontally away from the attacker, and Ky upwards.
					angle = Math.atan2(entityiterator.m_20189_() - z, entityiterator.m_20185_() - x);
					// The push is measured from the attacker's x, z, not from the hit centre, and
					// it replaces the target's motion. A target 3 blocks toward +x gets angle 0,
					// so Kx 0.5 and Ky 0.25 give motion 0.5, 0.25, 0. A target at exactly x, z
					// gets atan2(0, 0) = 0 and is pushed toward +x.
					entityiterator.m_20256_(new Vec3(Math.cos(angle) * entity.getPersistentData().m_128459_("Kx"), entity.getPersistentData().m_128459_("Ky"),
							Math.sin(angle) * entity.getPersistentData().m_128459_("Kz")));
				}
			}
		}
	}
}
