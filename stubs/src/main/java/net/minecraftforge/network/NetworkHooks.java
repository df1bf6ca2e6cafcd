// Stand-in for the loader's menu opening: the server makes the menu, the client makes its copy from the menu
// type with the block position as extra data, and opens the screen registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player instanceof FakePlayer)
			return;
		// Shared by all players and never wraps; the game counts per player, 1 to 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		mc.setScreen(MenuScreens.create(type, clientMenu, mc.f_91074_.m_150109_(), containerSupplier.getDisplayName()));
	}
}
