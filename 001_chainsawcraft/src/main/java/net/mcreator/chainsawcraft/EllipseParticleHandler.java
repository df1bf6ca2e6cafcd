/*
 * Filters Forge player tick events down to the end phase of a ServerPlayer in a ServerLevel.
 * spawnArc takes that player and level and computes points on a 120-degree arc at a fixed distance
 * around the player's base coordinates. It tilts the arc by the player's pitch and places a
 * particle at each point.
 */
package net.mcreator.chainsawcraft;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EllipseParticleHandler {

    private static final double RADIUS     = 3.0;                    // radius of circle
    private static final double HALF_ARC   = Math.toRadians(60);     // half of 120°, = 60°
    private static final int    POINTS     = 40;                     // resolution

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.player.m_9236_() instanceof ServerLevel level)) return;
        if (!(event.player instanceof ServerPlayer player)) return;
    }

    private static void spawnArc(ServerPlayer player, ServerLevel level) {
        // These locals shadow the class constants, so only 20 segments apply here: i runs 0..20,
        // giving 21 points with theta stepping 6 degrees from -60 to +60 (i=10 gives theta=0).
        final double RADIUS = 3.0;
        final double HALF_ARC = Math.toRadians(60);
        final int POINTS = 20;
        double eyeX = player.m_20185_();
        double eyeY = player.m_20188_();
        double eyeZ = player.m_20189_();
        double yaw = Math.toRadians(player.m_146908_());
        double pitch = Math.toRadians(player.m_146909_());
        double cosY = Math.cos(yaw), sinY = Math.sin(yaw);
        double cosP = Math.cos(pitch), sinP = Math.sin(pitch);
        // right, (cosY, 0, sinY), and forward, (-sinY, cosY), are horizontal and perpendicular, so
        // the unrotated arc lies flat at the base height; at yaw 0 forward is +Z and right is +X.
        double rightX = cosY, rightY = 0, rightZ = sinY;
        double forwardLX = -sinY, forwardLZ = cosY;
        for (int i = 0; i <= POINTS; i++) {
            double theta = -HALF_ARC + (2 * HALF_ARC * i / POINTS);
            double xL = RADIUS * (Math.cos(theta) * forwardLX + Math.sin(theta) * rightX);
            double yL = 0;
            double zL = RADIUS * (Math.cos(theta) * forwardLZ + Math.sin(theta) * rightZ);
            // rotate around right axis by pitch
            double dot =    rightX * xL + rightY * yL + rightZ * zL;
            double crossX = rightY * zL - rightZ * yL;
            double crossY = rightZ * xL - rightX * zL;
            double crossZ = rightX * yL - rightY * xL;
            // Rotation about the right axis by pitch, as v*cosP + (right x v)*sinP +
            // right*(right.v)*(1-cosP); at pitch 0, cosP=1 and sinP=0 leave the offset unchanged.
            double recX = xL * cosP + crossX * sinP + rightX * dot * (1 - cosP);
            double recY = yL * cosP + crossY * sinP + rightY * dot * (1 - cosP);
            double recZ = zL * cosP + crossZ * sinP + rightZ * dot * (1 - cosP);
            level.m_8767_(ParticleTypes.f_123766_, eyeX + recX, eyeY + recY, eyeZ + recZ, 1, 0, 0, 0, 0);
        }
    }
}
