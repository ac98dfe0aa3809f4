// Minecraft stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	/**
	 * Returns a Consumable here, whereas Minecraft returns a Consumable.Builder.
	 */
	public static Consumable defaultFood() { return new Consumable(); }
}
