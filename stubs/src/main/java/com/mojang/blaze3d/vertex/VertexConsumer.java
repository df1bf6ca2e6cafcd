// Stand-in for the game's vertex sink: no members, the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
