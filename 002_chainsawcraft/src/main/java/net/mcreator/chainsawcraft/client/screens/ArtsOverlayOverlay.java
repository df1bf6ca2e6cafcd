/*
 * Draws a text HUD on every GUI render pass, before the vanilla GUI is drawn. Five strings come
 * from procedures given the local player (and the world for one of them), and each is placed at an
 * offset from the screen centre. Every string is drawn twice: first in a colour, then in white
 * about one pixel away, so the coloured copy shows as a shadow. When there is no local player, the
 * procedures receive null for both the player and the world.
 */
package net.mcreator.chainsawcraft.client.screens;

import net.mcreator.chainsawcraft.procedures.AbilityNameProcedure;
import net.mcreator.chainsawcraft.procedures.ArtsVariablesProcedure;
import net.mcreator.chainsawcraft.procedures.CoolTimeNumberProcedure;
import net.mcreator.chainsawcraft.procedures.CooltimeVariablesProcedure;
import net.mcreator.chainsawcraft.procedures.MCoolTimeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ArtsOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Scaled screen size; with w = 480 the first string starts at 480 / 2 - 199 = 41.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // May be null; world then stays null and is passed as null to the cooldown procedure.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // First pass: three strings in 0xFFCC0000 (opaque red) on the left side of the screen.
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArtsVariablesProcedure.execute(entity), w / 2 - 199, h / 2 + 95, -3407872, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AbilityNameProcedure.execute(entity), w / 2 - 203, h / 2 + 86, -3407872, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooltimeVariablesProcedure.execute(world, entity), w / 2 - 205, h / 2 + 106, -3407872, false);
      // This cooldown number and the one below it sit to the right of centre, in 0xFF00CCFF
      // (opaque cyan).
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CoolTimeNumberProcedure.execute(entity), w / 2 + 168, h / 2 - 5, -16724737, false);
      // Second pass in white (-1), shifted one pixel right and, for these pairs, one pixel up, so
      // it is drawn over the coloured copy.
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AbilityNameProcedure.execute(entity), w / 2 - 202, h / 2 + 85, -1, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArtsVariablesProcedure.execute(entity), w / 2 - 198, h / 2 + 94, -1, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooltimeVariablesProcedure.execute(world, entity), w / 2 - 204, h / 2 + 105, -1, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CoolTimeNumberProcedure.execute(entity), w / 2 + 169, h / 2 - 6, -1, false);
      // This pair shifts only horizontally, so its shadow falls one pixel to the left.
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MCoolTimeProcedure.execute(entity), w / 2 + 168, h / 2 + 15, -16724737, false);
      event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MCoolTimeProcedure.execute(entity), w / 2 + 169, h / 2 + 15, -1, false);
   }
}
