// Stand-in for Minecraft/Forge (not the real host): marks what exists on one side only; the stand-in runs as a client, so all of it is there.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
