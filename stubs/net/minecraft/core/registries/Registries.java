// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here; in Minecraft these are registry ResourceKeys.
	 */
	public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", PLACED_FEATURE = "worldgen/placed_feature";
}
