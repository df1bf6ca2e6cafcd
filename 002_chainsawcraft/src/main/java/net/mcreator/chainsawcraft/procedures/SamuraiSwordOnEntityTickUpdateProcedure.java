/*
 * Drives a mob's behaviour on each call. Every call renews two 200-tick effects, runs a command
 * that sets follow_range base to 128, and rewrites two persistent-data entries. When the entity is
 * a Mob whose m_5448_ value is a living entity, it looks for that entity within 15 blocks. The
 * first time it finds it, a one-shot change equips a head item, puts katanas in both hands and
 * applies SAMURAI_SWORD_POTION. Later calls use that potion to gate a short effect from a
 * 2.5-block scan and, outside MARTIAL_ARTS_COOLTIME, random special moves against that entity
 * within 3.5 blocks.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Comparator;
import java.util.List;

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

public class SamuraiSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both 200-tick effects are renewed on every call, so they stay present for as long as the
		// procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.WEPON_HUMAN.get(), 200, 0, false, false));
		{
			Entity _ent = entity;
			// The command source sits at the entity's position with permission level 4 and holds
			// the entity, so @s resolves to this entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:128}]}");
		}
		// Both entries are overwritten on every call, so any other value stored under these keys
		// is replaced.
		entity.getPersistentData().m_128359_("種族", "例外");
		entity.getPersistentData().m_128347_("power", 2.5);
		if ((entity instanceof Mob _livEnt2 ? _livEnt2.m_5448_() : null) instanceof LivingEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 15 gives a 30-block cube centred on x, y, z. The match
			// below is by identity, so the sort order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _livEnt9 ? _livEnt9.m_5448_() : null) == entityiterator) {
					// The flag is set before anything else in this block, so the change runs once
					// and stays off while change remains true.
					if (entity.getPersistentData().m_128471_("change") == false) {
						entity.getPersistentData().m_128379_("change", true);
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawcraft:sword4")), SoundSource.PLAYERS, 1,
											1, false);
								}
							}
						}
						// A player gets the head item written into index 3 of an inventory list,
						// which is then marked changed. Any other living entity gets it through
						// EquipmentSlot.HEAD.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawcraftModItems.SAMURAI_SWORD_HEAD.get()));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
								public ItemStack getItemStack() {
									ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
									_setstack.m_41764_(1);
									return _setstack;
								}
							}.getItemStack()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.OFF_HAND, (new Object() {
								public ItemStack getItemStack() {
									ItemStack _setstack = new ItemStack(ChainsawcraftModItems.SAMURAISWORD_KATANA.get());
									_setstack.m_41764_(1);
									return _setstack;
								}
							}.getItemStack()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// The change flag stops this line from running again. Once this 200-tick
						// potion expires, and nothing reapplies it, the checks below no longer
						// grant the effect or run the SNA moves.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get(), 200, 1, false, false));
					}
				}
			}
			{
				Vec3 _center1 = new Vec3(x, y, z);
				// Every entity inside the 5-block cube reapplies the same 10-tick, amplifier-2
				// instance to the mob itself, so extra neighbours only repeat it.
				List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
				for (Entity entityiterator : _entfound1) {
					// Strength while the sword effect is active, unless the mob is its own target
					if (!((entity instanceof Mob _livEnt27 ? _livEnt27.m_5448_() : null) == entityiterator && entity == entityiterator && null != entityiterator)
							&& entity instanceof LivingEntity _livingEntity21
							&& _livingEntity21.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
					}
				}
			}
			// While MARTIAL_ARTS_COOLTIME is active, no special move is rolled.
			if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(ChainsawcraftModMobEffects.MARTIAL_ARTS_COOLTIME.get())) == false) {
				Vec3 _center2 = new Vec3(x, y, z);
				List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
				for (Entity entityiterator : _entfound2) {
					if ((entity instanceof Mob _livEnt35 ? _livEnt35.m_5448_() : null) == entityiterator) {
						// Each roll is independent per call. At 0.02, the backstep fires about
						// once per 50 calls on average while the target stays within range, and it
						// needs no potion, unlike the SNA moves.
						if (Math.random() < 0.02) {
							BackstepProcedureProcedure.execute(entity);
						}
						if (Math.random() < 0.05) {
							if (entity instanceof LivingEntity _livingEntity27
									&& _livingEntity27.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()))
								SNA1Procedure.execute(world, x, y, z, entity);
						}
						if (Math.random() < 0.05) {
							if (entity instanceof LivingEntity _livingEntity28
									&& _livingEntity28.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()))
								SNA2Procedure.execute(world, x, y, z, entity);
						}
						if (Math.random() < 0.03) {
							if (entity instanceof LivingEntity _livingEntity29
									&& _livingEntity29.m_21023_(ChainsawcraftModMobEffects.SAMURAI_SWORD_POTION.get()))
								SNA3Procedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
