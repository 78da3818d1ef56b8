// Stand-in for Minecraft/Forge (not the real host): where a model's vertices go; the stand-in passes on only their light.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_227886_a_(int packedLight);
}
