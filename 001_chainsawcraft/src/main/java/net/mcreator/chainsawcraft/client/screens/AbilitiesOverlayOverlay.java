/*
 * Draws the first page of a four-slot skill bar at the bottom-left of the screen on each GUI
 * render pass, using the player's Skill1 to Skill4 fields and a label "1". Drawing requires both
 * the capability flag UiAble and a true result from ReturnOverlayProcedure.execute for the local
 * player. The panel and slots use the same coordinates as the skill 5 to 8 bar, so which page
 * appears depends on the two procedures' results. Each slot stacks layers in order: background,
 * icon, cooldown texture, a redraw sized by the cooldown value, and a frame; render state is
 * restored at the end.
 */
package net.mcreator.chainsawcraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chainsawcraft.init.ChainsawCraftModMobEffects;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.mcreator.chainsawcraft.procedures.ReturnOverlayProcedure;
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
 * Registered only on the client distribution, so no server-side subscription happens.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilitiesOverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Every y position below is derived from h, anchoring the bar to the bottom of the window.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The alpha passed to setShaderColor below; changing it changes the translucency of every
		// texture the bar draws.
		float transpararency = 0.85f;
		// The local player, read once; every capability lookup and effect check uses it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing and depth writes off, the draw calls stack purely in call order.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour blends by source alpha, while destination alpha is replaced by the source alpha
		// (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, transpararency);
		// Missing capability data falls back to a new default PlayerVariables on every lookup, so
		// the flag and fields then take that object's defaults.
		if (entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).UiAble && ReturnOverlayProcedure.execute(entity)) {

	//Skill Slots
			//Variables
			String SkillSlot1 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill1;
			// The skill strings name png files under textures/screens, so each slot's icon is
			// looked up by its string; a null string would yield "null.png".
			String SkillSlot2 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill2;
			String SkillSlot3 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill3;
			String SkillSlot4 = entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawCraftModVariables.PlayerVariables()).Skill4;

			// Cooldown1 is 32 minus the effect's m_19557_ value (0 when COOLDOWN_SKILL_1 is not
			// reported) divided by maxcooldown1 and multiplied by 32. For example, 0 gives 32, and
			// a value equal to maxcooldown1 gives 0.
			Integer Cooldown1 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown1 * 32));
			// Slots 2 to 4 follow the same formula with COOLDOWN_SKILL_2 to 4 and maxcooldown2 to
			// 4.
			Integer Cooldown2 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown2 * 32));
			Integer Cooldown3 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_3.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_3.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown3 * 32));
			Integer Cooldown4 = 32 - ((int) ((entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get())
				? entity.m_21124_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get()).m_19557_()
				: 0) / entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables()).maxcooldown4 * 32));
					
			//Main Overlay
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/abilityoverlayfinale2.png"), 0, h - 44, 0, 0, 146, 44, 146, 44);

			//Ability Slots 1
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot1 + ".png"), 6, h - 38, 0, 0, 32, 32, 32, 32);
			// Slot x positions 6, 40, 74 and 108 step by 34, so 32-wide icons keep 2-pixel gaps.
			// The last slot ends at 140 inside the 146-wide panel, and the slot top at h - 38 is 6
			// pixels below the panel top at h - 44.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot2 + ".png"), 40, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot3 + ".png"), 74, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot4 + ".png"), 108, h - 38, 0, 0, 32, 32, 32, 32);

			// While the effect is reported, cooldown.png is drawn over the icon; because it comes
			// after the icon it covers it.
			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_1.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 6, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_2.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 40, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_3.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 74, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			if(entity.m_21023_(ChainsawCraftModMobEffects.COOLDOWN_SKILL_4.get())) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/cooldown.png"), 108, h - 38, 0, 0, 32, 32, 32, 32);				
			}

			//Ability Cooldown
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot1 + ".png"), 6, h - 38, 0, 32, 32, Cooldown1, 32, 32);
			// Each skill texture is redrawn at its slot with Cooldown1 to 4 in the place of the
			// full draw's 32, so the drawn part follows the cooldown value and sits above
			// cooldown.png.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot2 + ".png"), 40, h - 38, 0, 32, 32, Cooldown2, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot3 + ".png"), 74, h - 38, 0, 32, 32, Cooldown3, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/" + SkillSlot4 + ".png"), 108, h - 38, 0, 32, 32, Cooldown4, 32, 32);
			
			//Slot overlay
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 6, h - 38, 0, 0, 32, 32, 32, 32);
			// skilltop.png is drawn after every other layer, so the frame overlays the whole slot.
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 40, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 74, h - 38, 0, 0, 32, 32, 32, 32);
			event.getGuiGraphics().m_280163_(new ResourceLocation("chainsaw_craft:textures/screens/skilltop.png"), 108, h - 38, 0, 0, 32, 32, 32, 32);

			
//Numbers
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "1", 151, h - 25, -12829636, false);
			// Two copies of the label, the first offset one pixel right and down with a different
			// colour value; this second copy is drawn over it, just right of the 146-wide panel.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "1", 150, h - 26, -1, false);



		}
		// Restoring depth, blend and colour state happens whether or not the bar was drawn, so
		// later GUI rendering starts from defaults instead of this handler's settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
