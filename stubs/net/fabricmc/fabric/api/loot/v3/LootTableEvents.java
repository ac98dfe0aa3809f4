// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.storage.loot.LootTable;
public class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>();
	public interface Modify {
		void modifyLootTable(Object key, LootTable.Builder tableBuilder, LootTableSource source, Object registries);
	}
}
