/*
 * Defines five client key bindings that each turn a key press into one network message. Each
 * anonymous KeyMapping overrides m_7249_ and acts only on a rising edge of its down state. On that
 * edge it sends its message to the server through ChainsawcraftMod.PACKET_HANDLER, then calls that
 * message's static pressAction on the client player. registerKeyMappings hands all five bindings
 * to Forge on the mod bus, and KeyEventListener calls m_90859_ on each of them every client tick
 * while f_91080_ of the client instance is null.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.ChainsawcraftMod;
import net.mcreator.chainsawcraft.network.ArtsChangeMessage;
import net.mcreator.chainsawcraft.network.ArtsMessage;
import net.mcreator.chainsawcraft.network.BackStepMessage;
import net.mcreator.chainsawcraft.network.ContractsMessage;
import net.mcreator.chainsawcraft.network.NomalAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawcraftModKeyMappings {
    /**
     * isDownOld belongs to this one anonymous instance, so each binding keeps its own edge state
     * and one key's release never re-arms another.
     */
    public static final KeyMapping ARTS_CHANGE = new KeyMapping("key.chainsawcraft.arts_change", 82, "key.categories.chainsaw_craft") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The superclass call runs first, so the binding's own down state is still updated
            // even when nothing is sent.
            super.m_7249_(isDown);
            // Fires only on a false-to-true change: a held key reporting true, true, true sends
            // one message, and a release (false) sends nothing.
            if (isDownOld != isDown && isDown) {
                ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ArtsChangeMessage(0, 0));
                // pressAction runs here with the client player from f_91074_, so the action also
                // executes on the client, with the same 0, 0 arguments the server receives.
                ArtsChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Stored on every call, including releases, so the next press after a release counts
            // as a new edge.
            isDownOld = isDown;
        }
    };
    /**
     * Same edge-triggered pattern as ARTS_CHANGE, sending NomalAttackMessage with default key code
     * 71.
     */
    public static final KeyMapping NOMAL_ATTACK = new KeyMapping("key.chainsawcraft.nomal_attack", 71, "key.categories.chainsaw_craft") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                ChainsawcraftMod.PACKET_HANDLER.sendToServer(new NomalAttackMessage(0, 0));
                NomalAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ARTS = new KeyMapping("key.chainsawcraft.arts", 86, "key.categories.chainsaw_craft") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ArtsMessage(0, 0));
                ArtsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CONTRACTS = new KeyMapping("key.chainsawcraft.contracts", 73, "key.categories.chainsaw_craft") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                ChainsawcraftMod.PACKET_HANDLER.sendToServer(new ContractsMessage(0, 0));
                ContractsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping BACK_STEP = new KeyMapping("key.chainsawcraft.back_step", 66, "key.categories.chainsaw_craft") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                ChainsawcraftMod.PACKET_HANDLER.sendToServer(new BackStepMessage(0, 0));
                BackStepMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ARTS_CHANGE);
        event.register(NOMAL_ATTACK);
        event.register(ARTS);
        event.register(CONTRACTS);
        event.register(BACK_STEP);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // While f_91080_ is non-null, all five m_90859_ calls are skipped; otherwise they run
            // in declaration order.
            if (Minecraft.m_91087_().f_91080_ == null) {
                ARTS_CHANGE.m_90859_();
                NOMAL_ATTACK.m_90859_();
                ARTS.m_90859_();
                CONTRACTS.m_90859_();
                BACK_STEP.m_90859_();
            }
        }
    }
}
