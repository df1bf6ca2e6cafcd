// Stand-in for the game's look-at anchors.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/**
	 * Only EYES here; the game's anchor enum also has FEET.
	 */
	public enum Anchor {
		EYES
	}
}
