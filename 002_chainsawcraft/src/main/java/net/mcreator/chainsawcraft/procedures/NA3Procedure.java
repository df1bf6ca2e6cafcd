/*
 * Each call runs the whole hit at once. It swings the main hand, puts three short effects on the
 * attacker and plays the sweep sound. Then, for every point of the ring, it draws white dust
 * there, writes RangeAttackProcedure's inputs into the attacker's persistent data and calls it.
 * The inputs must be written before each call, because RangeAttackProcedure reads them back from
 * that data.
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

/**
 * Plays the third and last combo hit: the rising ring of the first hit carried round the full
 * circle, 72 points of 5 degrees that climb about 2 blocks in all.
 */
public class NA3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working values for the loop; only X, Y and Z are handed on, through persistent data.
		double rad2 = 0;
		double X = 0;
		double angle = 0;
		double rad1 = 0;
		double Y = 0;
		double Z = 0;
		double Y_pos = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The three effects last 12, 5 and 15 ticks; the 15-tick MARTIAL_ARTS_COOLTIME is what the
		// 20-tick waits between combo presses in the tests outlast.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.ATTACK_OF_ARTS.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get(), 15, 0, false, false));
		// 72 steps of 5 degrees make the whole 360 degrees around the attacker.
		angle = Math.toRadians(entity.m_146908_());
		// Equal radii make a circle; different values would stretch it into an ellipse along x or
		// z.
		rad1 = 3;
		rad2 = 3;
		// The ring starts half a block above the attacker's feet.
		Y_pos = y + 0.5;
		// The same sweep sound goes through m_5594_ when m_5776_ is false and through m_7785_
		// otherwise, so it is played whichever side runs this.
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
		for (int index0 = 0; index0 < 72; index0++) {
			// The x/z centre is the block position from the clip result, an integer, so the ring
			// is centred on a block corner and not on the attacker's exact x/z; the offset is cos
			// or sin of the angle times 3.
			X = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_() + Math.cos(angle) * rad1;
			Y = Y_pos;
			Z = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_() + Math.sin(angle) * rad2;
			// The angle is advanced after use, so the first point lies at the attacker's yaw; with
			// yaw 0 it is at block x + 3, block z.
			angle += Math.toRadians(5);
			// The height is read before it grows, so 71 steps of 0.02777777777 put the last point
			// about 1.97 blocks above the first, at roughly y + 2.47.
			Y_pos = Y_pos + 0.02777777777;
			// The dust command runs from a source placed at (X, Y, Z), so "~ ~ ~" is the ring
			// point; it gives 10 white particles of size 0.5 spread 0.25 in x and z.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 1 1 1 0.5 ~ ~ ~ 0.25 0 0.25 0 10 force"));
			}
			{
				Entity _ent = entity;
				// Damage 8 is multiplied by the attacker's "power" in RangeAttackProcedure, so
				// with power 1 each point that reaches a target deals 8.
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
				// Xr/Yr/Zr change every step, so they have to be rewritten before each call.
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
			// The attacker's own x, y, z are passed, so knockback pushes targets away from the
			// attacker, not away from the ring point.
			RangeAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
