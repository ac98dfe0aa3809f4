// Minecraft stand-in.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	/**
	 * Has no axis property here, unlike Minecraft's pillar block.
	 */
	public RotatedPillarBlock(Object properties) { super(properties); }
}
