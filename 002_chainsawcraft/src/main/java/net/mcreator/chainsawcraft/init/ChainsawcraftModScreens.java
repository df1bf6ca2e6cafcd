/*
 * Binds the contract_gui menu type to its client screen during client setup.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.client.gui.ContractGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawcraftModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread after parallel setup;
        // CONTRACT_GUI.get() works here because menu types are registered before client setup
        // fires.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ChainsawcraftModMenus.CONTRACT_GUI.get(), ContractGUIScreen::new);
        });
    }
}
