// Stand-in for the game's render type: a name and the texture it draws with; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entity render type used for the custom arms */
	public static RenderType m_110470_(ResourceLocation texture) {
		return new RenderType("m_110470_", texture);
	}

	/** entity render type used by the Geo renderers */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("m_110473_", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
