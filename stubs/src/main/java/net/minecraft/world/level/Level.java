// Stand-in for the game's level: entities, blocks over a flat stone ground below y 64, sounds and particles recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final int GROUND = 64;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	// entities

	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity already here; the game's server level returns false when
		// an entity with that UUID exists.
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Ticks every entity that is still in the level. */
	public void tickEntities() {
		for (Entity e : getEntities())
			if (!e.isRemoved() && e.m_9236_() == this)
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// blocks

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < GROUND ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored and the result is always true; the block entity is rebuilt even for an
	 * unchanged state, for which the game returns false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// drop is ignored, so no items fall as they would in the game.
		if (m_8055_(pos).isAir())
			return false;
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Steps along the ray and gives the first block that is not air, and its face the ray came through; fluids are passed (every ray asks Fluid.NONE). */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		double length = Math.sqrt(from.distanceToSqr(to));
		// Sampling every 0.05 blocks can miss a block the ray only grazes; the game walks each
		// block and tests its shape.
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			if (!state.isAir() && !state.liquid()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.relative(d).equals(prev))
						face = d;
				return new BlockHitResult(p, face, pos, false);
			}
			prev = pos;
		}
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}

	// sounds and particles: what the player would hear and see

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			Main.print("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Main.print("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			Main.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.getType()) + " at " + BlockPos.m_274561_(x, y, z));
	}
}
