// Minecraft stand-in.
package net.minecraft.tags;
public class BlockTags {
	/**
	 * A string here; in Minecraft this is a block TagKey.
	 */
	public static final Object INCORRECT_FOR_IRON_TOOL = "incorrect_for_iron_tool";
}
