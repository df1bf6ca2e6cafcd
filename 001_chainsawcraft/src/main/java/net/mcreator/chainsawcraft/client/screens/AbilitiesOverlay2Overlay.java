/*
 * Draws a four-slot skill bar in the bottom-left corner of the screen on each GUI render pass,
 * showing the skills held in the player's Skill5 to Skill8 fields and a label "2". It draws only
 * while the capability flag UiAble is set and ReturnOverlay2Procedure.execute returns true for the
 * local player. Each slot is built from layers drawn in a fixed order: the background panel, the
 * skill icon, a cooldown texture while the matching COOLDOWN_SKILL effect is reported, a partial
 * redraw sized by a cooldown value, and a frame. Blend and depth state is changed before drawing
 * and reset afterwards.
 */
package net.mcreator.chainsawcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.mcreator.chainsawcraft.procedures.ReturnOverlay2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only for the client distribution, so this handler is not registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilitiesOverlay2Overlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Every y coordinate below is h minus a fixed offset, so the bar stays pinned to the
		// bottom edge when the window height changes.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player; all capability reads and effect checks below go through this
		// reference.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is neither tested nor written, so the layers below stack purely by the order of
		// the draw calls.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour uses standard source-alpha blending, while the alpha channel takes the source
		// value unchanged (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Tints the textures drawn below to 0.85 alpha; the reset at the end puts the alpha back
		// to 1.
		RenderSystem.setShaderColor(1, 1, 1, 0.85f);
		// Each capability read falls back to a freshly built default PlayerVariables when the
		// capability is absent, so missing data gives that object's default field values.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).UiAble && ReturnOverlay2Procedure.execute(entity)) {

	//Skill Slots
	//Variables
			String SkillSlot1 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill5;
			// Each skill string becomes a png file name under textures/screens, so a slot shows
			// whatever texture matches the string; a null field would be concatenated as "null".
			String SkillSlot2 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill6;
			String SkillSlot3 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill7;
			String SkillSlot4 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill8;

			// Slot 1's cooldown value: 32 minus the effect's m_19557_ value (0 when
			// COOLDOWN_SKILL_5 is not reported) divided by maxcooldown5 and scaled to 32. A value
			// of 0 gives 32; a value equal to maxcooldown5 gives 32 - 32 = 0.
			Integer Cooldown1 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_5.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_5.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown5 * 32));
			// Slots 2 to 4 use the same formula with COOLDOWN_SKILL_6 to 8 and maxcooldown6 to 8.
			Integer Cooldown2 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown6 * 32));
			Integer Cooldown3 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_7.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_7.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown7 * 32));
			Integer Cooldown4 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown8 * 32));
					
			//Main Overlay
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/abilityoverlayfinale2.png"), 0, h - 44, 0, 0, 146, 44, 146, 44);

			//Ability Slots 1
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot1 + ".png"), 6, h - 38, 0, 0, 32, 32, 32, 32);
			// Slots sit at x = 6, 40, 74 and 108, which is 34 apart, so each 32-wide icon leaves a
			// 2-pixel gap. The last slot ends at 140, leaving a 6-pixel margin inside the 146-wide
			// panel. This matches the 6-pixel inset from the panel top at h - 44 to the slot top
			// at h - 38.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot2 + ".png"), 40, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot3 + ".png"), 74, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot4 + ".png"), 108, h - 38, 0, 0, 32, 32, 32, 32);

			// The cooldown texture covers the icon only while the matching effect is reported; it
			// is drawn after the icon so it lies on top.
			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_5.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 6, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_6.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 40, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_7.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 74, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_8.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 108, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			//Ability Cooldown
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot1 + ".png"), 6, h - 38, 0, 32, 32, Cooldown1, 32, 32);
			// Redraws each skill texture at its slot with Cooldown1 to 4 where the full draw
			// passes 32, so the redrawn part follows the cooldown value. It comes after
			// cooldown.png so it shows above that layer.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot2 + ".png"), 40, h - 38, 0, 32, 32, Cooldown2, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot3 + ".png"), 74, h - 38, 0, 32, 32, Cooldown3, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot4 + ".png"), 108, h - 38, 0, 32, 32, Cooldown4, 32, 32);
			
			//Slot overlay
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 6, h - 38, 0, 0, 32, 32, 32, 32);
			// The frame texture is drawn last so it sits over every earlier layer of each slot.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 40, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 74, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 108, h - 38, 0, 0, 32, 32, 32, 32);

			//Numbers
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "2", 151, h - 25, -12829636, false);
			// The label is drawn twice with two colour values: the first copy is one pixel right
			// and down, and this copy lands on top of it. At x = 150 the label sits just right of
			// the 146-wide panel.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "2", 150, h - 26, -1, false);


		}
		// Outside the if block, so depth writes, default blending, depth testing and full opacity
		// are restored whether or not the bar was drawn; later GUI rendering then does not inherit
		// this handler's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
