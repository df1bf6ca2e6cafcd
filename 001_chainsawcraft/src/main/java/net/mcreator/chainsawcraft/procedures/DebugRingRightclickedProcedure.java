/*
 * Spawns an IMPACT entity in front of the given entity when that entity and the world are non-null
 * and m_5776_ returns false. It copies the entity's rotation onto the new entity, adds it to the
 * world, then passes it to ImpactOnInitialEntitySpawnProcedure.
 */
package net.mcreator.chainsawcraft.procedures;

import net.mcreator.chainsawcraft.init.ChainsawCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DebugRingRightclickedProcedure {
   public static void execute(Level world, double x, double z, Entity entity) {
      // A null entity returns at once, so nothing is spawned.
      if (entity == null) {
         return;
      } else {
         double Z0 = 0.0;
         double Y0 = 0.0;
         double X0 = 0.0;
         double Zc = 0.0;
         double Yc = 0.0;
         double Zd = 0.0;
         double Xc = 0.0;
         double Yd = 0.0;
         double Xd = 0.0;
         String x0s = "";
         String y0s = "";
         String z0s = "";
         if (world != null && !world.m_5776_()) {
            Vec3 spawnPos = entity.m_20182_();
            Entity newEntity = ChainsawCraftModEntities.IMPACT.get().m_20615_(world);
            // If m_20615_ returns null, nothing is placed or added. Subtracting the vector times
            // -1 times 2 adds twice the vector. At (10, 64, 5) with vector (0, 0, 1), the new
            // entity lands at (10, 65.62, 7).
            if (newEntity != null) {
               // two blocks ahead of the entity along its look direction, at eye height
               newEntity.m_7678_(
                  spawnPos.f_82479_ - entity.m_20154_().f_82479_ * -1.0 * 2.0,
                  spawnPos.f_82480_ + 1.62 - entity.m_20154_().f_82480_ * -1.0 * 2.0,
                  spawnPos.f_82481_ - entity.m_20154_().f_82481_ * -1.0 * 2.0,
                  entity.m_146908_(),
                  entity.m_146909_()
               );
               // m_146908_ goes to three setters and m_146909_ to one, matching the angles already
               // passed to m_7678_.
               newEntity.m_146922_(entity.m_146908_());
               newEntity.m_146926_(entity.m_146909_());
               newEntity.m_5618_(entity.m_146908_());
               newEntity.m_5616_(entity.m_146908_());
               world.m_7967_(newEntity);
               // This runs after m_7967_, so the procedure receives an entity that is already in
               // the world.
               ImpactOnInitialEntitySpawnProcedure.execute(world, newEntity);
            }
         }
      }
   }
}
