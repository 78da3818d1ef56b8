// Stand-in for Minecraft/Forge (not the real host): the transform stack of rendering.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
