/*
 * Fabric entry point that registers the mod's items, blocks, world generation, loot changes and
 * creative tab in a fixed order when the game loads.
 */
package net.lorvador;

import net.fabricmc.api.ModInitializer;
import net.lorvador.block.ModBlocks;
import net.lorvador.item.ModCreativeTabs;
import net.lorvador.item.ModItems;
import net.lorvador.loot.ModLootTables;
import net.lorvador.world.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheeseMod implements ModInitializer {
	public static final String MOD_ID = "the-cheese-mod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("cheesemod");

	public void onInitialize()
	{
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
		ModLootTables.registerLootTables();
		// Runs after the item and block registrations, since the tab's icon and display list refer
		// to those fields.
		ModCreativeTabs.registerCreativeTabs();
	}
}
