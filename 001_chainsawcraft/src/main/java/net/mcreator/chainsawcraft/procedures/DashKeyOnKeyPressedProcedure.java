/*
 * Handles one press of the dash key. After CanDashReturnProcedure runs, it reads the entity's
 * ChainsawCraftModVariables player capability and, unless Ko is set, may launch the entity with a
 * velocity of 1.5 times the m_20154_ vector, reversed when m_6144_ is true. A dash needs
 * DashNumber of at least 50 and spends exactly 50; it also plays a sound, spawns a cloud particle,
 * runs a datapack vfx function on a ServerLevel, and sets NoFall and FirstDash. Out of water, a
 * true FirstDash blocks further dashes unless MimeContract is true; in water neither flag is
 * checked and the water vfx function is used instead. When a dash cannot fire, the player gets a
 * status message instead.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Optional;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state of its own; all dash state lives in the
 * player capability.
 */
public class DashKeyOnKeyPressedProcedure {
	/**
	 * x, y, z place the sound, the particle and the function source, while the launch velocity
	 * comes from the entity alone. A null entity returns at once, before CanDashReturnProcedure is
	 * called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the first capability read, so anything it changes in the capability is
		// already visible to the Ko, FirstDash and DashNumber checks below.
		CanDashReturnProcedure.execute(world, x, y, z, entity);
		// Each capability read falls back to a fresh default PlayerVariables when the capability
		// is absent. In that case the checks see default values, but every ifPresent write below
		// does nothing, so no charge is spent. A true Ko ends the method with no message.
		if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Ko) {
			// Either water test sends control to the water branch at the end, which never looks at
			// FirstDash or MimeContract.
			if (!((entity.isUnderWater()) || (entity.isInWater()))) {
				// A false FirstDash allows a dash. Every successful dash below sets it true, so a
				// later press out of water falls through to the MimeContract branch.
				if (!(entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).FirstDash) {
					{
						// Stores the amplifier (m_19564_) of the entity's f_19600_ effect, or 0
						// when the entity is not living or lacks that effect. The value is
						// computed into a local first because the lambda can only capture an
						// effectively final value. The store happens on every press that gets this
						// far, even when the dash then fails.
						double _setval = (entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19600_) ? _living.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
						entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StrengthEffectAdd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// sneaking dashes backwards, otherwise forwards along the look direction
					if (entity.m_6144_()) {
						// The charge test comes first, so at 50 or more the dash fires whatever
						// Speed is. Example: DashNumber 120 allows two dashes, leaving 70 and then
						// 20, after which the cooldown message appears.
						if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The m_5776_ check picks between two calls that play the same
									// sound with the same source, volume 1 and pitch 1. When it is
									// false, m_5594_ is called with a null player; otherwise
									// m_7785_ is called at x, y, z.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Velocity is replaced, not added to: it becomes -1.5 times the
							// m_20154_ vector. Example: a vector of (0, 0, 1) gives a velocity of
							// (0, 0, -1.5).
							entity.m_20256_(new Vec3(-1.5 * (entity.m_20154_().f_82479_), -1.5 * (entity.m_20154_().f_82480_), -1.5 * (entity.m_20154_().f_82481_)));
							// The particle's speed arguments are the unscaled m_20154_ vector,
							// which has the opposite sign to the motion just set, so the cloud
							// drifts away from the direction of travel.
							world.m_7106_(ParticleTypes.CLOUD, x, y, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							// Runs only on a ServerLevel whose server is non-null. If
							// chainsaw_craft:dash_vfx is not loaded, the Optional is empty and the
							// effect is skipped without error. The source stack sits at x, y, z
							// with permission level 4 and no entity.
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_vfx"));
								if (_opt.isPresent()) {
									_level.m_7654_().getFunctions().execute(_opt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
							{
								// Reads DashNumber again and subtracts the cost of 50. Any value
								// that passed the check above stays non-negative; for example, 73
								// becomes 23.
								double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
										- (50);
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DashNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Every dash sets NoFall to true, and this method never sets it
								// back to false.
								boolean _setval = true;
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.NoFall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Setting FirstDash here is what puts the next out-of-water press
								// behind MimeContract.
								boolean _setval = true;
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FirstDash = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Only the backward (m_6144_) dashes apply STAG_DASH, for 100 ticks at
							// amplifier 0 with ambient and visible both false. The effect is
							// skipped when m_5776_ is true.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.STAG_DASH.get(), 100, 0, false, false));
						} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
							// Reached only when DashNumber is below 50, so Speed only chooses
							// which message is shown. Below 10 it shows this text; at 10 or more
							// it falls through to the cooldown text. Messages are sent only where
							// m_5776_ is false.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
						} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
							// This test always holds when reached, because the first branch
							// already took every DashNumber of 50 or more.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
						}
					} else {
						// The forward dash has the same cost, sound, flags and function call as
						// the backward one, but it applies no STAG_DASH effect.
						if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Velocity becomes +1.5 times the m_20154_ vector; for example, (0.6,
							// 0, 0.8) gives (0.9, 0, 1.2).
							entity.m_20256_(new Vec3(1.5 * (entity.m_20154_().f_82479_), 1.5 * (entity.m_20154_().f_82480_), 1.5 * (entity.m_20154_().f_82481_)));
							// The speed arguments are negated here, so the cloud again moves
							// opposite to the dash, mirroring the backward branch.
							world.m_7106_(ParticleTypes.CLOUD, x, y, z, -1 * entity.m_20154_().f_82479_, -1 * entity.m_20154_().f_82480_, -1 * entity.m_20154_().f_82481_);
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_vfx"));
								if (_opt.isPresent()) {
									_level.m_7654_().getFunctions().execute(_opt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
							{
								// Spends 50 charge, the same cost as on every other dash path.
								double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
										- (50);
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DashNumber = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.NoFall = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FirstDash = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
							// Same message order as the backward branch: the speed text when Speed
							// is below 10, otherwise the cooldown text.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
						} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
						}
					}
				} else {
					// FirstDash is already true here, so only MimeContract lets another dash
					// happen out of water. When MimeContract is false, the press does nothing,
					// prints no message and leaves StrengthEffectAdd unchanged.
					if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).MimeContract) {
						{
							// Takes the same strength amplifier snapshot as the first-dash path,
							// before the charge is checked.
							double _setval = (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19600_)
									? _livingEntity71.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0);
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.StrengthEffectAdd = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// From here the MimeContract path repeats the first-dash logic step by
						// step. A change to cost, speed or effects has to be made in each of the
						// six dash blocks: backward and forward for the first dash, for
						// MimeContract and for water.
						if (entity.m_6144_()) {
							// Uses the same charge test and 50 cost as the first dash, so
							// MimeContract removes the FirstDash gate but not the charge limit.
							if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// Launches backward as before. FirstDash is set again below, so
								// this path stays the only one open for later presses out of
								// water.
								entity.m_20256_(new Vec3(-1.5 * (entity.m_20154_().f_82479_), -1.5 * (entity.m_20154_().f_82480_), -1.5 * (entity.m_20154_().f_82481_)));
								world.m_7106_(ParticleTypes.CLOUD, x, y, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_vfx"));
									if (_opt.isPresent()) {
										_level.m_7654_().getFunctions().execute(_opt.get(),
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
								{
									double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
											- (50);
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.DashNumber = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.NoFall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.FirstDash = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// STAG_DASH is applied again, and only for the backward dash.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.STAG_DASH.get(), 100, 0, false, false));
							} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
								// Shows the speed text only when the charge is short and Speed is
								// below 10.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
							} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
							}
						} else {
							// The forward MimeContract dash shares its checks and writes with the
							// first-dash forward block.
							if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// Velocity is 1.5 times the m_20154_ vector, with the particle
								// given the negated vector just below.
								entity.m_20256_(new Vec3(1.5 * (entity.m_20154_().f_82479_), 1.5 * (entity.m_20154_().f_82480_), 1.5 * (entity.m_20154_().f_82481_)));
								world.m_7106_(ParticleTypes.CLOUD, x, y, z, -1 * entity.m_20154_().f_82479_, -1 * entity.m_20154_().f_82480_,
										-1 * entity.m_20154_().f_82481_);
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_vfx"));
									if (_opt.isPresent()) {
										_level.m_7654_().getFunctions().execute(_opt.get(),
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
									}
								}
								{
									// The charge drops by 50 here too; for example, 99 becomes 49,
									// which is below the 50 the next dash checks for.
									double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
											- (50);
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.DashNumber = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.NoFall = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.FirstDash = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
								// Same message order as the other paths: the speed text when Speed
								// is below 10, otherwise the cooldown text.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
							} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
							}
						}
					}
				}
			} else {
				// in water: same dash, with the water effect function
				{
					// The water path also takes the strength amplifier snapshot first. It then
					// ignores FirstDash and MimeContract, so in water a dash fires on every press
					// with enough charge.
					double _setval = (entity instanceof LivingEntity _livingEntity263 && _livingEntity263.m_21023_(MobEffects.f_19600_)
							? _livingEntity263.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0);
					entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrengthEffectAdd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// In water, m_6144_ still chooses backward over forward.
				if (entity.m_6144_()) {
					// Same charge test and 50 cost as out of water.
					if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Sets the same backward velocity of -1.5 times the m_20154_ vector as out
						// of water.
						entity.m_20256_(new Vec3(-1.5 * (entity.m_20154_().f_82479_), -1.5 * (entity.m_20154_().f_82480_), -1.5 * (entity.m_20154_().f_82481_)));
						world.m_7106_(ParticleTypes.CLOUD, x, y, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						if (world instanceof ServerLevel _level) {
							if (_level.m_7654_() != null) {
								// Runs chainsaw_craft:dash_water_vfx instead of the dry function.
								// Its ServerLevel and server checks are nested as two ifs, with
								// the same effect as the combined test used elsewhere.
								Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_water_vfx"));
								if (_opt.isPresent()) {
									_level.m_7654_().getFunctions().execute(_opt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
						{
							// Spends 50 charge, just as out of water.
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
									- (50);
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NoFall = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// FirstDash is still set in water, so after leaving the water the next
							// press needs MimeContract.
							boolean _setval = true;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FirstDash = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The backward water dash applies the same 100-tick STAG_DASH as the dry
						// backward dashes.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChainsawCraftModMobEffects.STAG_DASH.get(), 100, 0, false, false));
					} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
						// Shows the speed text when the charge is short and Speed is below 10.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
					} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
					}
				} else {
					// The forward water dash needs the same 50 charge.
					if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) >= (50)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Velocity is 1.5 times the m_20154_ vector, the same as the dry forward
						// dash.
						entity.m_20256_(new Vec3(1.5 * (entity.m_20154_().f_82479_), 1.5 * (entity.m_20154_().f_82480_), 1.5 * (entity.m_20154_().f_82481_)));
						world.m_7106_(ParticleTypes.CLOUD, x, y, z, -1 * entity.m_20154_().f_82479_, -1 * entity.m_20154_().f_82480_, -1 * entity.m_20154_().f_82481_);
						if (world instanceof ServerLevel _level) {
							if (_level.m_7654_() != null) {
								// Skipped quietly when the water function is not loaded.
								Optional<CommandFunction> _opt = _level.m_7654_().getFunctions().get(new ResourceLocation("chainsaw_craft:dash_water_vfx"));
								if (_opt.isPresent()) {
									_level.m_7654_().getFunctions().execute(_opt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
						{
							// Spends 50 charge; for example, 50 becomes 0.
							double _setval = (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber
									- (50);
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DashNumber = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Sets NoFall in water as well.
							boolean _setval = true;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NoFall = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FirstDash = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).Speed) < (10)) {
						// Speed below 10 with a short charge gives the speed text.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Must be at 10 Speed Level at least"), true);
					} else if (((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).DashNumber) < (50)) {
						// Always true when reached, since any DashNumber of 50 or more took the
						// dash branch.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Dash On Cooldown"), true);
					}
				}
			}
		}
	}
}
