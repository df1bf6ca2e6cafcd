// Stand-in for the game's buffer source: gives a vertex sink per render type (a test may pass a lambda that records the types).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
