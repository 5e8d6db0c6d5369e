// Stand-in for blaze3d's VertexConsumer (no vertices are drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
