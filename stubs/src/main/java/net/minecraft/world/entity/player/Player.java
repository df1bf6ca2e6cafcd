// Stand-in for the game's player: inventory, food, messages, attacking and interacting, and the loader's
// player tick events around each tick.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	static {
		AttributeSupplier.DEFAULTS.put(EntityType.PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).m_22265_());
	}

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public UUID m_20148_() {
		return gameProfile.getId();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * Fixed at the standing height; the game lowers it while the player crouches or swims.
	 */
	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public abstract boolean isCreative();

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
	}

	/**
	 * Refuses every damage source for a creative player; the game's player still takes damage that
	 * bypasses invulnerability, such as falling out of the world.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !isCreative() && super.m_6469_(source, amount);
	}

	/** Hits the target with the player's attack damage plus the held weapon's. */
	public void attack(Entity target) {
		// No attack cooldown, critical hit, sweep or enchantment bonus enters the damage, unlike
		// the game's attack.
		float damage = (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue();
		if (m_21205_().m_41720_() instanceof TieredItem weapon)
			damage += weapon.getAttackDamage();
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), damage);
		m_21011_(InteractionHand.MAIN_HAND, true);
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.interact(this, hand);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
