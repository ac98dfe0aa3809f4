// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Each setter here ignores its arguments and returns this; Minecraft records them on the
		 * item.
		 */
		public Properties setId(Object key) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties food(Object food, Object consumable) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties spear(Object material, float... values) { return this; }
	}
}
