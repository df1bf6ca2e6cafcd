/*
 * Runs for every living entity on each LivingTickEvent. It caps the "power" persistent value at 1.
 * When m_5448_ gives null, or the entity is not a Mob, it scans a box inflated by 10 around the
 * entity and pairs it with nearby entities whose "種族" tag opposes its own. "例外" entities target
 * "人間" and "悪魔" ones. "人間" and "悪魔" entities target each other and "例外", and the matched mob
 * targets them back. The Devil and Human procedures set the tags read here.
 */
package net.mcreator.chainsawcraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the entity's own level from m_9236_ as the world for the box queries.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clamps "power" down to 1: a stored 3.5 becomes 1, while 0.4 is left as it is.
		if (entity.getPersistentData().m_128459_("power") >= 1) {
			entity.getPersistentData().m_128347_("power", 1);
		}
		// Non-Mob entities, such as players, always pass this check, so they still drive the
		// targeting of nearby mobs in the second and third blocks.
		if (((entity instanceof Mob _mobGetTar) ? _mobGetTar.m_5448_() : null) == null) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Each block runs its own query over the entity's position inflated by 10, with
				// the list sorted ascending by m_20238_ from that position. Every match calls
				// m_6710_ again, so later entries in that order are applied last.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the ticking entity changes target here; the found entity is left alone.
					// The entity itself never matches, because the two tags must differ.
					if (entity.getPersistentData().m_128461_("種族").equals("例外") && (entityiterator.getPersistentData().m_128461_("種族").equals("人間")
							|| entityiterator.getPersistentData().m_128461_("種族").equals("悪魔"))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity.getPersistentData().m_128461_("種族").equals("人間")) {
						if (entityiterator.getPersistentData().m_128461_("種族").equals("例外") || entityiterator.getPersistentData().m_128461_("種族").equals("悪魔")) {
							// Targeting runs both ways: the nearby mob targets this entity, and
							// this entity, if it is a Mob, targets the nearby one.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The tag holds a single value, so at most one of the three blocks acts on a
					// given tick.
					if (entity.getPersistentData().m_128461_("種族").equals("悪魔")) {
						if (entityiterator.getPersistentData().m_128461_("種族").equals("例外") || entityiterator.getPersistentData().m_128461_("種族").equals("人間")) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
