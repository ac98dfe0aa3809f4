// Minecraft stand-in.
package net.minecraft.world.level.block;
public class DropExperienceBlock extends Block {
	/**
	 * Ignores the experience range, which Minecraft uses for the experience dropped when the block
	 * is mined.
	 */
	public DropExperienceBlock(Object experience, Object properties) { super(properties); }
}
