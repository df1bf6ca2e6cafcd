/*
 * Client-only key bindings for the mod's abilities. Each mapping overrides m_7249_ to catch the
 * moment its key goes down, then sends its own message to the server and runs the same pressAction
 * on the local player, so both sides react. The blocking key also reports its release, with how
 * long it was held. The mappings are registered on the mod bus, and a nested listener on the game
 * bus calls m_90859_ on every mapping each client tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.ChainsawCraftMod;
import net.mcreator.chainsawcraft.network.BarSwapMessage;
import net.mcreator.chainsawcraft.network.BlockingKeyMessage;
import net.mcreator.chainsawcraft.network.DashKeyMessage;
import net.mcreator.chainsawcraft.network.FirstSlotKeyMessage;
import net.mcreator.chainsawcraft.network.FourthSlotKeyMessage;
import net.mcreator.chainsawcraft.network.MenuKeyMessage;
import net.mcreator.chainsawcraft.network.SecondSlotKeyMessage;
import net.mcreator.chainsawcraft.network.TestKeyMessage;
import net.mcreator.chainsawcraft.network.ThirdSlotKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawCraftModKeyMappings {
	/**
	 * isDownOld is kept per mapping, and the check fires only on a change from up to down, so
	 * repeated calls with true while the key is held send one message, not one per call.
	 */
	public static final KeyMapping DASH_KEY = new KeyMapping("key.chainsaw_craft.dash_key", 81, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base mapping keeps its own state no matter what the edge
			// logic below does.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0 for a press, and the server gets the same values the local
				// pressAction is given.
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new DashKeyMessage(0, 0));
				DashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check; without it, every call with true would count as a
			// new press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_KEY = new KeyMapping("key.chainsaw_craft.test_key", 79, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new TestKeyMessage(0, 0));
				TestKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MENU_KEY = new KeyMapping("key.chainsaw_craft.menu_key", 82, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new MenuKeyMessage(0, 0));
				MenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the others, this mapping reacts to both edges: a press sends type 0, and a release
	 * sends type 1 with the hold time in milliseconds.
	 */
	public static final KeyMapping BLOCKING_KEY = new KeyMapping("key.chainsaw_craft.blocking_key", 340, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new BlockingKeyMessage(0, 0));
				BlockingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The time is stamped after the press is handled, so the release branch can
				// measure from it.
				BLOCKING_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge needs isDownOld to be true, which only a press edge sets, so
				// LASTPRESS holds that press's time; a press at 1000 ms and a release at 1750 ms
				// give dt 750.
				int dt = (int) (System.currentTimeMillis() - BLOCKING_KEY_LASTPRESS);
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new BlockingKeyMessage(1, dt));
				BlockingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAR_SWAP = new KeyMapping("key.chainsaw_craft.bar_swap", 88, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new BarSwapMessage(0, 0));
				BarSwapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The four slot keys follow the same press-only pattern, each with its own message type.
	 */
	public static final KeyMapping FIRST_SLOT_KEY = new KeyMapping("key.chainsaw_craft.first_slot_key", 49, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new FirstSlotKeyMessage(0, 0));
				FirstSlotKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECOND_SLOT_KEY = new KeyMapping("key.chainsaw_craft.second_slot_key", 50, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new SecondSlotKeyMessage(0, 0));
				SecondSlotKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THIRD_SLOT_KEY = new KeyMapping("key.chainsaw_craft.third_slot_key", 51, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new ThirdSlotKeyMessage(0, 0));
				ThirdSlotKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FOURTH_SLOT_KEY = new KeyMapping("key.chainsaw_craft.fourth_slot_key", 52, "key.categories.csc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChainsawCraftMod.PACKET_HANDLER.sendToServer(new FourthSlotKeyMessage(0, 0));
				FourthSlotKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here appear in the controls screen and can be rebound, and all nine
	 * are listed.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH_KEY);
		event.register(TEST_KEY);
		event.register(MENU_KEY);
		event.register(BLOCKING_KEY);
		event.register(BAR_SWAP);
		event.register(FIRST_SLOT_KEY);
		event.register(SECOND_SLOT_KEY);
		event.register(THIRD_SLOT_KEY);
		event.register(FOURTH_SLOT_KEY);
	}

	/**
	 * This listener uses the default game event bus rather than the mod bus, because client ticks
	 * are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the mappings are polled for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH_KEY.m_90859_();
				TEST_KEY.m_90859_();
				MENU_KEY.m_90859_();
				BLOCKING_KEY.m_90859_();
				BAR_SWAP.m_90859_();
				FIRST_SLOT_KEY.m_90859_();
				SECOND_SLOT_KEY.m_90859_();
				THIRD_SLOT_KEY.m_90859_();
				FOURTH_SLOT_KEY.m_90859_();
			}
		}
	}

	/**
	 * This field is shared across the class but written and read only by BLOCKING_KEY; its 0
	 * initializer runs after the mapping fields are built, and they touch it only later, at
	 * runtime.
	 */
	private static long BLOCKING_KEY_LASTPRESS = 0;
}
