/*
 * A tamable animal mob with GeckoLib support whose right-click behaviour is handed entirely to
 * PochitaEntityRightClickedOnEntityProcedure. Its attributes come from createAttributes. Its
 * animation state lives in a per-instance cache, and registerControllers adds no controllers to
 * it.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.mcreator.chainsawcraft.procedures.PochitaEntityRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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

public class PochitaEntityEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Built once per entity with this entity as its owner; getAnimatableInstanceCache hands back
	 * this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PochitaEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the network spawn path the packet is ignored and the entity is built with the
		// registered POCHITA_ENTITY type.
		this(ChainsawCraftModEntities.POCHITA_ENTITY.get(), world);
	}

	public PochitaEntityEntity(EntityType<PochitaEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pochita";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The position and level come from this entity, and the clicking player is passed as the
		// source. super.mobInteract is never called, and SUCCESS is returned whatever the
		// procedure does.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		PochitaEntityRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus a movement speed of 0.3 and a max health of 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
