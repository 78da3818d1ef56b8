// Stand-in for Minecraft/Forge (not the real host): a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage from a thrown or shot entity. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		// Drops the indirect entity in this stub, while Minecraft keeps it as the true source.
		return new DamageSource("thrown", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
