// Stand-in for the game's command output receiver.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = message -> {
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
