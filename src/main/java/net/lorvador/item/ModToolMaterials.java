/*
 * Defines a tool material repaired with items in the repairs_cheese_tools tag.
 */
package net.lorvador.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.lorvador.CheeseMod;

public class ModToolMaterials
{
    public static final TagKey<Item> REPAIRS_CHEESE_TOOLS = TagKey.create(BuiltInRegistries.ITEM.key(),
    Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "repairs_cheese_tools"));

    /**
     * Mines what iron tools can, lasts 180 uses, has mining speed 5, adds 1 attack damage and has
     * enchantability 14.
     */
    public static final ToolMaterial CHEESE = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 180,
    5f, 1f, 14, REPAIRS_CHEESE_TOOLS);
}
