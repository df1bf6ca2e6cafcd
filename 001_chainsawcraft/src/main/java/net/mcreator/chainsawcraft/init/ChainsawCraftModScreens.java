/*
 * Binds, on the client only, each menu type from ChainsawCraftModMenus to the screen class opened
 * for it, once during client setup.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.gui.AbilitiesBindingMenuContractScreen;
import net.mcreator.chainsawcraft.client.gui.AbilitiesBindingMenuScreen;
import net.mcreator.chainsawcraft.client.gui.LevelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can run off the main thread, so the bindings are queued with
		// enqueueWork to run there.
		event.enqueueWork(() -> {
			// Passing the constructor reference lets the game build a fresh screen each time that
			// menu opens.
			MenuScreens.m_96206_(ChainsawCraftModMenus.LEVEL_GUI.get(), LevelGUIScreen::new);
			MenuScreens.m_96206_(ChainsawCraftModMenus.ABILITIES_BINDING_MENU.get(), AbilitiesBindingMenuScreen::new);
			MenuScreens.m_96206_(ChainsawCraftModMenus.ABILITIES_BINDING_MENU_CONTRACT.get(), AbilitiesBindingMenuContractScreen::new);
		});
	}
}
