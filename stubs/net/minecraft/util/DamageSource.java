// Stand-in for Minecraft 1.12.2, not the game: only what irummod uses of this class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The damage a player deals; the game gives it a class of its own. */
	public static DamageSource func_76365_a(final EntityPlayer player) {
		return new DamageSource("player") {
			@Override
			public Entity func_76346_g() {
				return player;
			}
		};
	}

	/** Who dealt the damage, if anyone. */
	public Entity func_76346_g() {
		return null;
	}
}
