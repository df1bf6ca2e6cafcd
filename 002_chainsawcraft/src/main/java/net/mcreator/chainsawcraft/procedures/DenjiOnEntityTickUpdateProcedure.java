/*
 * Each call runs a data-merge command on the entity, refreshes two effects for 200 ticks and
 * rewrites two persistent tags. After that, only while the entity is a Mob whose target is a
 * LivingEntity, it scans three boxes centred on (x, y, z). The 15-block scan performs a one-time
 * transformation when the target is found, guarded by the persistent "change" flag. The 4-block
 * scan keeps a short effect going while CHAINSAW_MAN is active. The 3.5-block scan rolls random
 * chances to fire the backstep and CNA procedures unless MARTIAL_ARTS_COOLTIME is active.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Comparator;

import net.mcreator.chainsawcraft.init.ChainsawcraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DenjiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = null;
		double rad2 = 0;
		double X = 0;
		double angle = 0;
		double rad1 = 0;
		double Y = 0;
		double Z = 0;
		double Y_pos = 0;
		ent = entity;
		// widen the follow range so targets far away are still tracked
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
							ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:128}]}");
		// Both effects last 200 ticks and are reapplied on every call, so they stay active while
		// calls continue. The two false arguments make them neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.WEPON_HUMAN.get(), 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		// Both tags are rewritten on every call: the escaped key gets a fixed value and power gets
		// 3. DevilFoodPlayerFinishesUsingItemProcedure compares the same key with a different
		// escaped value, so an entity tagged here does not pass that comparison.
		entity.getPersistentData().m_128359_("\u7A2E\u65CF", "\u4EBA\u9593");
		entity.getPersistentData().m_128347_("power", 3);
		// Every scan below needs a target from m_5448_. A non-Mob, or a Mob whose target is not a
		// LivingEntity, skips all three.
		if ((entity instanceof Mob _mobEnt
				? _mobEnt.m_5448_()
				: null) instanceof LivingEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) inflated by 15 on each side spans 30 blocks per
				// axis. Results are sorted by m_20238_ to the centre, but only the entry equal to
				// the target acts.
				java.util.List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt
							? _mobEnt.m_5448_()
							: null) == entityiterator) {
						// transform only once, on first contact with the target
						if (!entity.getPersistentData().m_128471_("change")) {
							// The flag is set before any equipping, so later calls skip this whole
							// block even while the target is still in range. No code shown here
							// clears the flag.
							entity.getPersistentData().m_128379_("change", (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The m_5776_ check decides which sound call runs. Both play
									// chainsaw_turn_on at (x, y, z) with volume 1 and pitch 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:chainsaw_turn_on")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// A Player gets the head item written directly into index 3 of
							// f_35975_, then m_6596_. Any other living entity uses the HEAD
							// equipment slot.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.CHAINSAW_MAN_HEAD.get()));
							}
							// Each hand gets its own new single CHAINSAW stack, replacing whatever
							// was held there.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(ChainsawcraftModItems.CHAINSAW.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Among the files shown, CHAINSAW_MAN is granted only at this point:
							// 200 ticks at amplifier 1, with visible set to true. The 4-block and
							// 3.5-block passes depend on it being active.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.CHAINSAW_MAN.get(), 200, 1, false, true));
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A 4-block box around the same centre. Each matching entry reapplies the same
				// 10-tick effect at amplifier 2, so several matches do not stack; they just keep
				// it fresh while CHAINSAW_MAN is active.
				java.util.List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator && ((entity instanceof Mob _mobEnt
							? _mobEnt.m_5448_()
							: null) == entityiterator && null != entityiterator))
							&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
					}
				}
			}
			// Attacks are rolled only when the MARTIAL_ARTS_COOLTIME effect test fails.
			if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get()))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					java.util.List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt
								? _mobEnt.m_5448_()
								: null) == entityiterator) {
							// With the target inside 3.5 blocks, each call rolls separately:
							// backstep at 2%, CNA1 and CNA2 at 5% each, and CNA3 at 3%. The three
							// CNA rolls also need CHAINSAW_MAN, and more than one can fire in the
							// same call.
							if (Math.random() < 0.02) {
								BackstepProcedureProcedure.execute(entity);
							}
							if (Math.random() < 0.05 && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()))) {
								CNA1Procedure.execute(world, x, y, z, entity);
							}
							if (Math.random() < 0.05 && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()))) {
								CNA2Procedure.execute(world, x, y, z, entity);
							}
							if (Math.random() < 0.03 && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(ChainsawcraftModMobEffects.CHAINSAW_MAN.get()))) {
								CNA3Procedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
