// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public class LootPool {
	public static Builder lootPool() { return new Builder(); }
	public static class Builder {
		public final List<LootItem> entries = new ArrayList<>();
		/**
		 * Ignores the rolls, which Minecraft uses to decide how many times the pool is drawn.
		 */
		public Builder setRolls(Object rolls) { return this; }
		public Builder add(LootItem entry) { entries.add(entry); return this; }
	}
}
