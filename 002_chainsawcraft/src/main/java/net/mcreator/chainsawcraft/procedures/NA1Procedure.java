/*
 * Performs the first swing of the weapon combo. It swings the main hand, puts three timed effects
 * on the entity on the server, and plays a sweep sound. It then walks 36 points of a rising
 * half-ring around the entity's block. At each point it draws white dust and passes the point to
 * RangeAttackProcedure through the entity's persistent data. The keys are rewritten before every
 * call, so each call sees only its own point, and the last point's coordinates stay stored
 * afterwards.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NA1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad2 = 0;
		double X = 0;
		double angle = 0;
		double rad1 = 0;
		double Y = 0;
		double Z = 0;
		double Y_pos = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Effects are added only on the server side. A vanilla effect runs 12 ticks at amplifier
		// 3, the arts effect 5 ticks, and the cool-time effect 15 ticks; NAProcedure checks the
		// cool-time effect to refuse a new attack.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.ATTACK_OF_ARTS.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get(), 15, 0, false, false));
		// The yaw in degrees becomes the starting angle of the ring; for example, yaw 0 puts the
		// first point at X offset +3 and Z offset 0.
		angle = Math.toRadians(entity.m_146908_());
		rad1 = 3;
		rad2 = 3;
		// The ring starts half a block above the given y.
		Y_pos = y + 0.5;
		// On the server the sound goes to nearby players with no one excluded; on a client it is
		// played only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.AMBIENT, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// 36 steps of 5 degrees sweep 180 degrees. With yaw 0 the last angle is 175 degrees, which
		// gives an offset of about (-2.99, +0.26).
		for (int index0 = 0; index0 < 36; index0++) {
			// The clip ray starts at the eyes and runs along the view vector scaled by 0, so it
			// has zero length and lands on the block holding the eyes. X and Z are therefore that
			// block's integer corner plus the ring offset, not the exact entity position.
			X = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_() + Math.cos(angle) * rad1;
			Y = Y_pos;
			Z = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_() + Math.sin(angle) * rad2;
			angle += Math.toRadians(5);
			// Each step lifts the ring by about 1/18 of a block, so the 36th point sits near y +
			// 2.44, roughly 2 blocks above the first.
			Y_pos = Y_pos + 0.05555555555;
			// The particle command runs only on a server level, at (X, Y, Z) with permission level
			// 4 and its output suppressed. It forces 10 white dust particles of size 0.5, spread
			// 0.25 along X and Z.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 1 1 1 0.5 ~ ~ ~ 0.25 0 0.25 0 10 force"));
			}
			{
				// The damage, radius and knockback keys hold the same values on every pass; only
				// Xr, Yr and Zr change from point to point.
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("damage to E", 8);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("r", 4);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Kx", 0.2);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Ky", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Kz", 0.2);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Xr", X);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Yr", Y);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Zr", Z);
			}
			// Called once per point, after every key above holds this point's values.
			RangeAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
