// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
public record LootItem(Object item) {
	/**
	 * Returns the entry itself; Minecraft returns an entry builder.
	 */
	public static LootItem lootTableItem(Object item) { return new LootItem(item); }
}
