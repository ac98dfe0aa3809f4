// Minecraft stand-in.
package net.minecraft.world.item.component;
public class Consumable {
	/**
	 * Ignores the seconds; Minecraft's builder sets the consume time from them.
	 */
	public Consumable consumeSeconds(float seconds) { return this; }
	public Consumable onConsume(Object effect) { return this; }
	public Consumable build() { return this; }
}
