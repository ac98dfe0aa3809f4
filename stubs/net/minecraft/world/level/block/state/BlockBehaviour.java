// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Each setter here ignores its argument and returns this, whereas Minecraft stores it.
		 */
		public Properties setId(Object key) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(Object sound) { return this; }
	}
}
