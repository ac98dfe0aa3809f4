// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("creative_mode_tab", new Identifier("minecraft", "building_blocks")),
	NATURAL_BLOCKS = new ResourceKey<>("creative_mode_tab", new Identifier("minecraft", "natural_blocks"));
}
