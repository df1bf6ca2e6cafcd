/*
 * Draws a custom first-person arm on the client when a player in hybrid state is rendered, in
 * place of or next to the vanilla arm. Each arm render event passes the event and its player to
 * execute. execute builds a renderer context and a reset vanilla player model to get a neutral arm
 * pose. It then reads the player's capability, picks a model and texture from the hybrid name and
 * copies the neutral pose onto that model's arms. Only the arm the event asks for is drawn, using
 * the event's pose stack, buffers and packed light.
 */
package net.mcreator.chainsawcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawcraft.client.model.Modelchainsawmannew;
import net.mcreator.chainsawcraft.client.model.Modelkatanaman_Converted;
import net.mcreator.chainsawcraft.client.model.Modelstagman;
import net.mcreator.chainsawcraft.network.ChainsawCraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HybridFormActiveArmProcedure {
	/**
	 * Runs once per arm render event and hands the event's player to execute as the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Everything drawn uses the event's buffers, pose stack and light. The entity is used only for
	 * the capability reads and the hybrid name lookup.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderArmEvent armEvent = ((RenderArmEvent) event);
		Minecraft _mc = Minecraft.m_91087_();
		EntityRenderDispatcher _ed = _mc.m_91290_();
		armEvent.getPlayer();
		PlayerRenderer _er = (PlayerRenderer) (_ed.m_114382_(armEvent.getPlayer()));
		// A new context is built on every call from the dispatcher and client resources, so that
		// m_174023_ can bake model layers for the models below.
		EntityRendererProvider.Context _ctx = new EntityRendererProvider.Context(_ed, _mc.m_91291_(), _mc.m_91289_(), _ed.m_234586_(), _mc.m_91098_(), _mc.m_167973_(),
				_mc.f_91062_);
		MultiBufferSource _bs = armEvent.getMultiBufferSource();
		int _light = armEvent.getPackedLight();
		armEvent.getPoseStack();
		// Passing false as the second argument builds the non-slim player model, whose arms serve
		// only as a pose source to copy.
		PlayerModel<AbstractClientPlayer> _pm = new PlayerModel<AbstractClientPlayer>(_ctx.m_174023_(ModelLayers.f_171162_), false);
		// Resets three fields and then runs m_6973_ with all-zero inputs, so the pose does not
		// depend on the player's current animation state.
		_pm.f_102608_ = 0;
		_pm.f_102817_ = false;
		_pm.f_102818_ = 0;
		_pm.m_6973_(armEvent.getPlayer(), 0, 0, 0, 0, 0);
		// Zeroes f_104203_ on both arm parts after m_6973_, overriding whatever that call set.
		_pm.f_102812_.f_104203_ = 0;
		_pm.f_102811_.f_104203_ = 0;
		HumanoidArm arm = armEvent.getArm();
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so this
		// read never fails. Each later read repeats the same fallback.
		if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).HybridState) {
			// The hybrid name is fetched again for each check. Only "Chainsaw", "Katana" or "Stag"
			// leads to any drawing.
			if (WhichHybridReturnProcedure.execute(entity).equals("Chainsaw")) {
				// The exact double comparison picks one of two textures. Any other frame value,
				// such as 0.25, draws nothing in the Chainsaw case.
				if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).ChainsawFrame == 0.5) {
					// The default texture remains only if the check on the custom path returns
					// null. Otherwise the custom path replaces it.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_craft:textures/entities/chainsawdripnew.png") != null)
						texture = new ResourceLocation("chainsaw_craft:textures/entities/chainsawdripnew.png");
					ModelPart _modelpart = _ctx.m_174023_(Modelchainsawmannew.LAYER_LOCATION);

					// Copy the posed vanilla arms onto the custom model before rendering
					Modelchainsawmannew<?> model = new Modelchainsawmannew(_modelpart);
					model.LeftArm.m_104315_(_pm.f_102812_);
					model.RightArm.m_104315_(_pm.f_102811_);

					// Any value other than LEFT draws the right arm. The left and right arms are
					// never both drawn in one call.
					if (arm == HumanoidArm.LEFT) {
						model.LeftArm.m_104301_(armEvent.getPoseStack(), _bs
								.m_6299_(RenderType.m_110470_(texture)),
								_light, OverlayTexture.f_118083_);
					} else {
						model.RightArm.m_104301_(armEvent.getPoseStack(), _bs
								.m_6299_(RenderType.m_110470_(texture)),
								_light, OverlayTexture.f_118083_);
					}

				} else if ((entity.getCapability(ChainsawCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawCraftModVariables.PlayerVariables())).ChainsawFrame == 0) {
					// This is the frame-0 variant. It matches the 0.5 case except for its texture
					// path.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_craft:textures/entities/chainsawdripnew2.png") != null)
						texture = new ResourceLocation("chainsaw_craft:textures/entities/chainsawdripnew2.png");
					ModelPart _modelpart = _ctx.m_174023_(Modelchainsawmannew.LAYER_LOCATION);

					Modelchainsawmannew<?> model = new Modelchainsawmannew(_modelpart);
					model.LeftArm.m_104315_(_pm.f_102812_);
					model.RightArm.m_104315_(_pm.f_102811_);

					if (arm == HumanoidArm.LEFT) {
						model.LeftArm.m_104301_(armEvent.getPoseStack(), _bs
								.m_6299_(RenderType.m_110470_(texture)),
								_light, OverlayTexture.f_118083_);
					} else {
						model.RightArm.m_104301_(armEvent.getPoseStack(), _bs
								.m_6299_(RenderType.m_110470_(texture)),
								_light, OverlayTexture.f_118083_);
					}

				}
			}
			// The Katana branch uses its own model layer and texture but follows the same
			// copy-and-draw steps.
			if (WhichHybridReturnProcedure.execute(entity).equals("Katana")) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("chainsaw_craft:textures/entities/katanaman.png") != null)
					texture = new ResourceLocation("chainsaw_craft:textures/entities/katanaman.png");
				// Each branch bakes its model part afresh on every event, so no model state
				// carries over between frames.
				ModelPart _modelpart = _ctx.m_174023_(Modelkatanaman_Converted.LAYER_LOCATION);

				Modelkatanaman_Converted<?> model = new Modelkatanaman_Converted(_modelpart);
				model.LeftArm.m_104315_(_pm.f_102812_);
				model.RightArm.m_104315_(_pm.f_102811_);

				if (arm == HumanoidArm.LEFT) {
					model.LeftArm.m_104301_(armEvent.getPoseStack(), _bs
							.m_6299_(RenderType.m_110470_(texture)), _light,
							OverlayTexture.f_118083_);
				} else {
					model.RightArm.m_104301_(armEvent.getPoseStack(), _bs
							.m_6299_(RenderType.m_110470_(texture)), _light,
							OverlayTexture.f_118083_);
				}

			}
			// The Stag branch also follows the same steps, with its own layer and texture.
			if (WhichHybridReturnProcedure.execute(entity).equals("Stag")) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("chainsaw_craft:textures/entities/stagman.png") != null)
					texture = new ResourceLocation("chainsaw_craft:textures/entities/stagman.png");
				ModelPart _modelpart = _ctx.m_174023_(Modelstagman.LAYER_LOCATION);

				Modelstagman<?> model = new Modelstagman(_modelpart);
				model.LeftArm.m_104315_(_pm.f_102812_);
				model.RightArm.m_104315_(_pm.f_102811_);

				if (arm == HumanoidArm.LEFT) {
					model.LeftArm.m_104301_(armEvent.getPoseStack(), _bs
							.m_6299_(RenderType.m_110470_(texture)), _light,
							OverlayTexture.f_118083_);
				} else {
					model.RightArm.m_104301_(armEvent.getPoseStack(), _bs
							.m_6299_(RenderType.m_110470_(texture)), _light,
							OverlayTexture.f_118083_);
				}

				// Only this branch cancels the event. The Chainsaw and Katana branches leave it
				// uncanceled.
				armEvent.setCanceled(true);
			}
		}
	}
}
