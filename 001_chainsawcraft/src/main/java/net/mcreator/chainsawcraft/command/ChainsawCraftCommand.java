/*
 * Registers a permission-gated server command tree rooted at "chainsawcraft" whenever Forge fires
 * RegisterCommandsEvent, with branches to set or read a contract, set or reset stats, add skills
 * and reset skills. Every executable leaf runs the same preamble: it reads the source's level and
 * position, resolves an entity from the source (a fake player stands in on a server level when
 * there is none), and picks a facing direction. It then hands off to exactly one procedure class
 * or loops over matched entities. The procedures receive the command context itself, so the
 * "player" and "level" argument values travel inside it. Every handler returns 0.
 */
package net.mcreator.chainsawcraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.chainsawcraft.procedures.AddSkillBarragePunchProcedure;
import net.mcreator.chainsawcraft.procedures.AddSkillNormalpunchProcedure;
import net.mcreator.chainsawcraft.procedures.ChainsawContractProcedure;
import net.mcreator.chainsawcraft.procedures.ContractGetCommandProcedure;
import net.mcreator.chainsawcraft.procedures.KatanaContractProcedure;
import net.mcreator.chainsawcraft.procedures.MimeContractCommandProcedure;
import net.mcreator.chainsawcraft.procedures.NoContractCommandProcedure;
import net.mcreator.chainsawcraft.procedures.ResetSkillsProcedure;
import net.mcreator.chainsawcraft.procedures.ResetStatsCommandProcedure;
import net.mcreator.chainsawcraft.procedures.SpeedCommandProcedure;
import net.mcreator.chainsawcraft.procedures.StagContractProcedure;
import net.mcreator.chainsawcraft.procedures.StrengthCommandProcedure;
import net.mcreator.chainsawcraft.procedures.VitalityCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainsawCraftCommand {
	/**
	 * Runs each time the server builds its command dispatcher, so the whole tree is rebuilt on
	 * every registration pass rather than cached in a field.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so its check with 2 guards every branch
		// beneath it; a source that fails it can neither see nor run any subcommand.
		event.getDispatcher().register(Commands.m_82127_("chainsawcraft").requires(s -> s.m_6761_(2))

				.then(Commands.m_82127_("contract")

						.then(Commands.m_82127_("set")

								.then(Commands.m_82127_("Mime").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									// Level, coordinates and entity all come from the command
									// source, not from the "player" argument; for a player typing
									// the command they describe the executor, not the target.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity gets the Forge default fake player
									// when its level is a ServerLevel; on any other level entity
									// stays null and is passed on as null.
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									// DOWN is only the fallback kept when no entity was resolved;
									// otherwise the entity's own facing replaces it.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Only the context and the resolved source entity are passed,
									// so the target named by the "player" argument is reachable
									// solely through the context.
									MimeContractCommandProcedure.execute(arguments, entity);
									// The result is 0 whatever the procedure did, so the command's
									// reported result count carries no success information.
									return 0;
								})))

								.then(Commands.m_82127_("Chainsaw").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Same call shape as the Mime branch with a different
									// procedure; each contract is one literal plus a "player"
									// argument nested under set.
									ChainsawContractProcedure.execute(arguments, entity);
									return 0;
								})))

								.then(Commands.m_82127_("Katana").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Reached as chainsawcraft contract set Katana <player>; the
									// literal is case-sensitive, so "katana" does not match.
									KatanaContractProcedure.execute(arguments, entity);
									return 0;
								})))

								.then(Commands.m_82127_("Stag").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Stag follows the identical pattern, passing context and
									// source entity only.
									StagContractProcedure.execute(arguments, entity);
									return 0;
								})))

								.then(Commands.m_82127_("NoContract").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// NoContract is a sibling of the named contracts under set and
									// takes the same single "player" argument.
									NoContractCommandProcedure.execute(arguments, entity);
									return 0;
								}))))

						.then(Commands.m_82127_("get").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
							// get sits beside set under contract, so its path is chainsawcraft
							// contract get <player> with no contract name in between.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _ent)
								entity = FakePlayerFactory.getMinecraft(_ent);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							ContractGetCommandProcedure.execute(arguments, entity);
							return 0;
						}))))

				.then(Commands.m_82127_("stats")

						.then(Commands.m_82127_("set")

								.then(Commands.m_82127_("Speed").then(Commands.m_82129_("level", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									// Here "level" precedes "player", giving stats set Speed
									// <level> <player>; the double argument has a minimum of 0, so
									// 2.5 reaches this lambda while -1 is rejected by the parser
									// first.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Stat procedures also receive world and the source
									// coordinates, unlike the contract calls, which take only
									// context and entity.
									SpeedCommandProcedure.execute(world, x, y, z, arguments, entity);
									return 0;
								}))))

								.then(Commands.m_82127_("Strength").then(Commands.m_82129_("level", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Strength uses the same argument order and the same six-value
									// call as Speed.
									StrengthCommandProcedure.execute(world, x, y, z, arguments, entity);
									return 0;
								}))))

								.then(Commands.m_82127_("Vitality").then(Commands.m_82129_("level", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _ent)
										entity = FakePlayerFactory.getMinecraft(_ent);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Vitality closes the set node; its three stat branches differ
									// only in literal name and procedure.
									VitalityCommandProcedure.execute(world, x, y, z, arguments, entity);
									return 0;
								})))))

						.then(Commands.m_82127_("reset").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
							// reset is a sibling of set under stats and takes no level, only the
							// "player" argument.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _ent)
								entity = FakePlayerFactory.getMinecraft(_ent);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// No entity is passed here, so the fallback resolved above is not used
							// by this call; the target is available only through the context.
							ResetStatsCommandProcedure.execute(world, x, y, z, arguments);
							return 0;
						}))))
				.then(Commands.m_82127_("add_skill")

						.then(Commands.m_82127_("normalpunch").then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
							// These skill branches build "player" with a different EntityArgument
							// factory than the contract and stats branches, and read it back as a
							// collection.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _ent)
								entity = FakePlayerFactory.getMinecraft(_ent);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// The skill goes to the entity named by the "player" argument, not to
							// the command source.
							for (Entity entityiterator : EntityArgument.getEntities(arguments, "player"))
								AddSkillNormalpunchProcedure.execute(entityiterator);
							// One procedure call is made per matched entity, in the order the
							// argument yields them.
							return 0;
						})))

						.then(Commands.m_82127_("barragepunch").then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _ent)
								entity = FakePlayerFactory.getMinecraft(_ent);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// Same loop as normalpunch, so a selector matching several entities
							// grants barragepunch to each of them.
							for (Entity entityiterator : EntityArgument.getEntities(arguments, "player"))
								AddSkillBarragePunchProcedure.execute(entityiterator);
							return 0;
						}))))

				.then(Commands.m_82127_("reset_skills").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
					// reset_skills hangs directly off the root rather than under add_skill or
					// stats, so its path is chainsawcraft reset_skills <player>.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _ent)
						entity = FakePlayerFactory.getMinecraft(_ent);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// As with the add_skill branches, the named players are reset, not the source.
					for (Entity entityiterator : EntityArgument.getPlayers(arguments, "player"))
						ResetSkillsProcedure.execute(entityiterator);
					// The result stays 0 even when several players were reset, so callers cannot
					// learn the count from it.
					return 0;
				}))));
	}
}
