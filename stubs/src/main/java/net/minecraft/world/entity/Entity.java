// Stand-in for the game's entity: position, rotation, motion with plain gravity down to the ground at y 64,
// bounding box, persistent data and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Entity with simple physics of its own: in this stub it ignores blocks and stops only at
 * Level.GROUND, unlike the game, which collides with the world's blocks.
 */
public class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, removed, noGravity, shiftKeyDown;
	/** fall distance */
	public float f_19789_;
	/** ticks during which further damage is ignored */
	public int f_19802_;
	public int tickCount;
	/**
	 * Fixed UUID built from the entity id, unlike the game's random UUID.
	 */
	private final UUID uuid = new UUID(0x5EED, id);
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// capabilities and data

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public double m_20188_() {
		return y + getEyeHeight();
	}

	/**
	 * partialTick is ignored in this stub, while the game interpolates from the previous position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/** Unit vector of where the entity looks (yaw 0 looks towards +z). */
	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored in this stub, while the game interpolates the rotation between
		// ticks.
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored and the look always starts from the eyes, unlike the game, where a
		// feet anchor measures from the position.
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().distanceToSqr(point);
	}

	// motion

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** In water: a fluid block at the feet; under water: at the eyes. */
	public boolean isInWater() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).liquid();
	}

	public boolean isUnderWater() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).liquid();
	}

	// life

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
		// Moving on each server tick happens only in this stub; the game's base entity tick does
		// not move the entity.
		if (!level.m_5776_())
			move();
	}

	public void baseTick() {
		tickCount++;
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** Adds the motion to the position, with plain gravity, drag and ground friction; the ground is at y 64. */
	protected void move() {
		double dx = deltaMovement.f_82479_, dy = deltaMovement.f_82480_, dz = deltaMovement.f_82481_;
		if (!noGravity)
			dy -= 0.08;
		x += dx;
		y += dy;
		z += dz;
		if (y <= Level.GROUND) {
			y = Level.GROUND;
			dy = 0;
			onGround = true;
		} else {
			onGround = false;
			if (dy < 0)
				f_19789_ -= (float) dy;
		}
		double friction = onGround ? 0.6 : 0.91;
		deltaMovement = new Vec3(dx * friction, dy * 0.98, dz * friction);
		if (onGround)
			f_19789_ = 0;
	}

	public List<Object> capabilityValues() {
		List<Object> values = new ArrayList<>();
		for (Capability<?> cap : net.minecraftforge.common.capabilities.CapabilityManager.all())
			getCapability(cap, null).ifPresent(values::add);
		return values;
	}

	@Override
	public String toString() {
		return "#" + id + " " + type + String.format(" at %.2f %.2f %.2f", x, y, z);
	}
}
