/*
 * Checks the mod by running the game start once, which loads the mod through its fabric.mod.json
 * entry point and returns a text report, and then comparing registries, report lines and classpath
 * resources against fixed expectations. The expected strings use bare paths because load strips
 * the mod's namespace and colon from the report. Ids in other namespaces, such as
 * minecraft:natural_blocks, keep their prefix.
 */
package net.lorvador;

import static org.junit.Assert.*;

import org.junit.*;
import net.lorvador.item.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;

public class CheeseModTest {
	private static String report;

	@BeforeClass
	public static void load() throws Exception {
		report = Main.report().replace(CheeseMod.MOD_ID + ":", "");
	}

	private static void assertShipped(String folder, Identifier id) {
		// For folder data/%s/loot_table/blocks/ and id ns:cheese_ore, the resource looked up is
		// /data/ns/loot_table/blocks/cheese_ore.json. A missing file fails with the id as the
		// message.
		assertNotNull(id.toString(), Main.class.getResource("/" + folder.formatted(id.namespace()) + id.path() + ".json"));
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// The registries start empty here, so these are the mod's own totals: 5 blocks, and 16
		// items of which ModItems registers 11.
		assertEquals(5, BuiltInRegistries.BLOCK.entries().size());
		assertEquals(16, BuiltInRegistries.ITEM.entries().size());
	}

	@Test
	public void fillsTheTabsWithRegisteredItemsInOrder() throws Exception {
		assertTrue(report, report.contains("Tab cheese_tab: [cheese, cheese_block, cheese_bricks, cheese_pillar, cheese_ore, deepslate_cheese_ore,"
		+ " cheese_helmet, cheese_chestplate, cheese_leggings, cheese_boots, cheese_sword, cheese_spear, cheese_pickaxe, cheese_axe, cheese_shovel,"
		+ " cheese_hoe]\nAdded to tab minecraft:natural_blocks: [cheese_block, cheese_ore, deepslate_cheese_ore]\n"
		+ "Added to tab minecraft:building_blocks: [cheese_bricks, cheese_pillar]\n"));
		String title = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(ModCreativeTabs.CHEESE_TAB.location()).title.key();
		// The tab's title key has to appear in quotes in the en_us language file, so the tab has a
		// translated name.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/the-cheese-mod/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
	}

	@Test
	public void addsCheeseToBuiltInLootTablesOnly() {
		assertTrue(report, report.contains("Added to a VANILLA loot table: [cheese]\nAdded to a DATA_PACK loot table: []\n"));
	}

	@Test
	public void generatesCheeseOreInTheOverworldOnly() {
		assertTrue(report, report.contains("Feature cheese_ore at UNDERGROUND_ORES: overworld true, the_nether false\n"));
	}

	@Test
	public void shipsTheDataTheCodeNames() {
		// Every registered block needs its own loot table file, whichever class registered it.
		BuiltInRegistries.BLOCK.entries().keySet().forEach(block -> assertShipped("data/%s/loot_table/blocks/", block));
		assertShipped("data/%s/tags/item/", ModArmorMaterials.REPAIRS_CHEESE_ARMOR.location());
		assertShipped("data/%s/tags/item/", ModToolMaterials.REPAIRS_CHEESE_TOOLS.location());
		assertShipped("assets/%s/equipment/", ModArmorMaterials.CHEESE_ARMOR_ASSET.location());
	}
}
