// Stand-in for Blaze3D (VertexConsumer): where vertices would go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
