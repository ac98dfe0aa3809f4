// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * A string here; in Minecraft this is a sound event holder.
	 */
	public static final Object ARMOR_EQUIP_LEATHER = "armor.equip_leather";
}
