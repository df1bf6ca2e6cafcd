/*
 * Reacts to sourceentity acting on the Pochita entity. If the source is sneaking, the entity looks
 * at it, is tamed by a player source, sprays blood, and the source takes 1 damage while the entity
 * heals 4, followed by a bite sound and an arm swing. Otherwise the source, if a player, gets one
 * Pochita item and the entity is removed.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModItems;
import net.mcreator.chainsawcraft.init.ChainsawCraftModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PochitaEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// The look target is one block above the source's feet, roughly at its body.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()));
			{
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
			// Five particles spawn one unit ahead along the entity's look vector, spread 0.25 on
			// each axis, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChainsawCraftModParticleTypes.BLOOD_PARTICLE.get(), x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 5,
						0.25, 0.25, 0.25, 0);
			// The source takes 1 damage with no attacking entity, and the entity's health is set
			// to its current value plus 4, e.g. 10 becomes 14.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
			// Same split as elsewhere: the server plays the bite sound for nearby players, while
			// the client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (sourceentity instanceof Player _player) {
				// The stack count is forced to 1; giveItemToPlayer inserts it into the inventory
				// or drops it if it does not fit.
				ItemStack _setstack = new ItemStack(ChainsawCraftModItems.POCHITA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal happens only off the client, while the arm swing below runs on both sides.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
