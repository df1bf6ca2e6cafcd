/*
 * GeckoLib-backed hostile mob with three parts to it: it owns one animation cache, hands a texture
 * name to its GeoModel, and registers no animation controllers. It overrides no tick, interaction
 * or death method, so its behaviour in the world is Monster's own.
 */
package net.mcreator.chainsawcraft.entity;

import net.mcreator.chainsawcraft.init.ChainsawcraftModEntities;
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
 * The fox devil (GeckoLib model), summoned by the fox art. No procedure is named for its events.
 */
public class FoxDevilEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib keeps this mob's animation state in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FoxDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawcraftModEntities.FOX_DEVIL.get(), world);
	}

	public FoxDevilEntity(EntityType<FoxDevilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The GeoModel reads textures/entities/<this>.png.
	 */
	public String getTexture() {
		// Points the GeoModel at textures/entities/devil6_fox.png; the name is a fixed string and
		// does not follow the class or registry name.
		return "devil6_fox";
	}

	/**
	 * No controllers are added, so GeckoLib has none to drive for this entity.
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
	 * 100 health and 10 attack, the same as Makima, but with 0 armour where she has 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
