// Stand-in for the game's start: loads the mod as Fabric Loader would, then reports what it built.
package net.minecraft.server;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public class Main {
	public static void main(String[] args) throws Exception {
		// Prints the report where the game's Main would start a server.
		System.out.print(report());
	}

	/**
	 * Not in the game: loads the class listed first under main in fabric.mod.json, runs its
	 * onInitialize, then writes blocks, items, tab contents, tab additions, loot additions per
	 * source and biome features as lines.
	 */
	public static String report() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getConstructor().newInstance()).onInitialize();
		StringBuilder report = new StringBuilder("Blocks: " + BuiltInRegistries.BLOCK.entries().keySet() + "\nItems: " + BuiltInRegistries.ITEM.entries().keySet() + "\n");
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> report.append("Tab " + id + ": " + ids(output -> tab.displayItems.accept(null, output)) + "\n"));
		CreativeModeTabEvents.MODIFY_OUTPUT.forEach((id, event) -> report.append("Added to tab " + id + ": " + ids(output -> event.listeners.forEach(listener -> listener.accept(output))) + "\n"));
		for (LootTableSource source : LootTableSource.values()) {
			LootTable.Builder table = new LootTable.Builder();
			LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, table, source, null));
			report.append("Added to a " + source + " loot table: " + ids(output -> table.pools.forEach(pool -> pool.entries.forEach(entry -> output.accept(entry.item())))) + "\n");
		}
		BiomeModifications.FEATURES.forEach(feature -> report.append("Feature " + feature.key().location() + " at " + feature.step()
		+ ": overworld " + feature.selector().test("overworld") + ", the_nether " + feature.selector().test("the_nether") + "\n"));
		return report.toString();
	}

	private static List<Identifier> ids(Consumer<CreativeModeTab.Output> source) {
		List<Identifier> ids = new ArrayList<>();
		source.accept(item -> ids.add((item instanceof Block ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM).getKey(item)));
		return ids;
	}
}
