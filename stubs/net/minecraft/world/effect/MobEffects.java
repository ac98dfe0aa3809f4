// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A string here; in Minecraft this is a mob effect holder.
	 */
	public static final Object HEALTH_BOOST = "health_boost";
}
