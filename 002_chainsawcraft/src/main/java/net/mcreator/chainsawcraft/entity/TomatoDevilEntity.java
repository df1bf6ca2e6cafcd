/*
 * Defines a hostile mob that is also a GeckoLib animatable. It holds one per-instance animation
 * cache, hands that cache to GeckoLib on request and adds no animation controllers. After each
 * vanilla base tick it runs DevilOnEntityTickUpdateProcedure with itself, and getTexture supplies
 * a fixed texture name.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
import net.mcreator.chainsawcraft.procedures.DevilOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The tomato devil (GeckoLib model), tagged a devil every tick.
 */
public class TomatoDevilEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created once per entity, and it must be created from this instance so that
	 * GeckoLib ties its animation state to this mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet is unused, and the type comes from
	 * ChainsawcraftModEntities.TOMATO_DEVIL.
	 */
	public TomatoDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.TOMATO_DEVIL.get(), world);
	}

	public TomatoDevilEntity(EntityType<TomatoDevilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The GeoModel reads textures/entities/<this>.png.
	 */
	public String getTexture() {
		return "devil1_tomato";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs only after super.baseTick has completed.
		DevilOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// This returns the same cache object on every call, so GeckoLib keeps state across frames.
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Slower than the humanoid mobs (0.25 against 0.3), with 40 health and 6 attack damage, the
	 * highest damage among the mobs shown. It has 0 armor and a follow range of 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
