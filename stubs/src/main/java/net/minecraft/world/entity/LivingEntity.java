// Stand-in for the game's living entity: health and attributes, mob effects, equipment, and damage as plain
// arithmetic (after a hit, further damage is ignored for 10 ticks).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Living entity with plain health arithmetic: in this stub a hit applies no armour or effect
 * reduction, unlike the game.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.DEFAULTS.get(type);
		attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}


	public AttributeInstance getAttribute(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	// health

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeInstance max = attributes.getInstance(Attributes.MAX_HEALTH);
		return max == null ? 20 : (float) max.getValue();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && health > 0;
	}

	/** Damage on the server side: ignored while dead or during the 10 ticks after a hit. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// During the window this stub drops every hit, while the game still applies the part of a
		// stronger hit above the last damage.
		if (m_9236_().m_5776_() || dead || isRemoved() || f_19802_ > 10)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		f_19802_ = 20;
		if (health <= 0)
			die(source);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Posts the death event; unless it is canceled the entity dies and, unless it is a player, leaves the level. */
	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Discarded at once in this stub; the game removes a dead entity only after its death
		// animation.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing != null) {
			if (!existing.update(instance))
				return false;
			// a changed effect is applied again on the server, as when it was first added
			if (!m_9236_().m_5776_()) {
				existing.getEffect().m_6386_(this, attributes, existing.m_19564_());
				existing.getEffect().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return new ArrayList<>(activeEffects.values());
	}

	/** Puts the effects as they are on the other side (the client copy mirrors the server's), without hooks. */
	public void mirrorEffects(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		for (MobEffectInstance e : effects)
			activeEffects.put(e.getEffect(), new MobEffectInstance(e.getEffect(), e.m_19557_(), e.m_19564_()));
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : getActiveEffects())
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				m_21195_(instance.getEffect());
	}

	// equipment

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty in this stub, so no swing starts, unlike the game.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// ticking

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!m_9236_().m_5776_())
			tickEffects();
	}
}
