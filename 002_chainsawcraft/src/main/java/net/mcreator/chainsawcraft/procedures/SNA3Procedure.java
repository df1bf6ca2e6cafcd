/*
 * One call plays the whole finisher in a single pass. It swings the main hand, sets 12-, 5- and
 * 15-tick effects on the attacker and plays chainsawcraft:martial_arts1. It then walks 72 points
 * of a rising ring of radius 3. At each point it draws large white dust and stores the hit inputs
 * in the attacker's persistent data, then calls RangeAttackProcedure, which reads those inputs
 * straight back.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finisher of the sword combo: SNA1's stroke swept over the full circle around the attacker.
 */
public class SNA3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the ring; rotate starts at the attacker's yaw and effectY at half a
		// block above the feet.
		double rotate = 0;
		double Xr = 0;
		double Yr = 0;
		double Zr = 0;
		double radius1 = 0;
		double radius2 = 0;
		double effectY = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.ATTACK_OF_ARTS.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get(), 15, 0, false, false));
		rotate = Math.toRadians(entity.m_146908_());
		radius1 = 3;
		radius2 = 3;
		effectY = y + 0.5;
		// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, so the sound is played on
		// either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:martial_arts1")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:martial_arts1")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// 72 steps of 5 degrees: a full turn around the attacker, climbing about two blocks.
		for (int index0 = 0; index0 < 72; index0++) {
			// The ring centre comes from the clip result's block position; its integer x and z
			// plus cos/sin of rotate times 3 give the point, e.g. yaw 0 puts the first point at
			// block x + 3, block z.
			Xr = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.COLLIDER,
					ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123341_())
					+ Math.cos(rotate) * radius1;
			Yr = effectY;
			Zr = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.COLLIDER,
					ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123343_())
					+ Math.sin(rotate) * radius2;
			// Rotation and height are advanced after the point is taken, so point 0 sits at the
			// yaw and at y + 0.5, and point 71 at about y + 2.47.
			rotate = rotate + Math.toRadians(5);
			effectY = effectY + 0.02777777777;
			// The particle command is run from a source at the point, so "~ ~ ~" resolves there:
			// 10 white particles of size 2 spread 0.5 in x and z.
			if (world instanceof ServerLevel _level0) {
				_level0.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(Xr, Yr, Zr), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
						("particle dust 1 1 1 2 ~ ~ ~ 0.5 0 0.5 0 10 force"));
			}
			{
				// With r 4 around each point, a mob can fall inside many of the 72 areas and is
				// hit once for each; the damage is 8 times the attacker's power.
				entity.getPersistentData().m_128347_("damage to E", 8);
				entity.getPersistentData().m_128347_("r", 4);
				// Knockback 0.3 horizontally and none upward, applied away from the attacker
				// position x, z passed below.
				entity.getPersistentData().m_128347_("Kx", 0.3);
				entity.getPersistentData().m_128347_("Ky", 0);
				entity.getPersistentData().m_128347_("Kz", 0.3);
				entity.getPersistentData().m_128347_("Xr", Xr);
				entity.getPersistentData().m_128347_("Yr", Yr);
				entity.getPersistentData().m_128347_("Zr", Zr);
				RangeAttackProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
