/*
 * Tameable GeckoLib mob whose gameplay lives in two procedures. A right-click passes the entity
 * and the clicking player to PochitaRightClickedOnEntityProcedure. Death, once vanilla handling
 * has finished, passes the entity to PochitaEntityDiesProcedure. It also owns one animation cache
 * and names its texture for its GeoModel.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.PochitaEntityDiesProcedure;
import net.mcreator.chainsawcraft.procedures.PochitaRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Pochita (GeckoLib model): a right-click makes the contract and tames it; its death hands its
 * owner the chainsaw.
 */
public class PochitaEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Created once per entity and handed back unchanged to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PochitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.POCHITA.get(), world);
	}

	public PochitaEntity(EntityType<PochitaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The GeoModel reads textures/entities/<this>.png.
	 */
	public String getTexture() {
		return "pochita";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the procedure runs and returned unchanged whatever the
		// procedure does. The hand is never checked, and super.mobInteract is never called, so no
		// inherited interaction runs.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		PochitaRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure runs only after the vanilla death handling.
		super.die(source);
		PochitaEntityDiesProcedure.execute(this);
	}

	/**
	 * No controllers are registered, so GeckoLib has nothing to animate on this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * The lowest stats of these mobs: 10 health and 2 attack, with the shared 0.3 speed and follow
	 * range of 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
