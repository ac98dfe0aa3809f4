/*
 * Hooks the loot table modify event to append a cheese pool to built-in tables as they load.
 */
package net.lorvador.loot;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.lorvador.item.ModItems;

public class ModLootTables
{
    public static void registerLootTables()
    {
        // Adds a pool with one cheese to every built-in loot table
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) ->
        {
            // Tables supplied by a data pack are skipped and stay unchanged.
            if(!source.isBuiltin())
            {
                return;
            }

            // A single roll of a single-entry pool, so each time a table is generated it adds
            // exactly one cheese beside its existing drops.
            LootPool.Builder cheesePool = LootPool.lootPool().setRolls(ConstantValue.exactly(1f))
                    .add(LootItem.lootTableItem(ModItems.CHEESE));
            tableBuilder.withPool(cheesePool);
        });
    }
}
