// Stand-in for blaze3d's PoseStack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
