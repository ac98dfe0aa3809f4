/*
 * Defines the cheese armor material: durability, protection per piece, enchantability, equip
 * sound, repair tag and the equipment asset that selects its worn texture.
 */
package net.lorvador.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.lorvador.CheeseMod;

public class ModArmorMaterials
{
    /**
     * Each piece's durability is this value times a per-slot multiplier, for example 15 × 11 = 165
     * for the helmet and 15 × 16 = 240 for the chestplate.
     */
    public static final int BASE_DURABILITY = 15;

    public static final TagKey<Item> REPAIRS_CHEESE_ARMOR = TagKey.create(BuiltInRegistries.ITEM.key(),
    Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "repairs_cheese_armor"));
    public static final ResourceKey<EquipmentAsset> CHEESE_ARMOR_ASSET = ResourceKey.create(EquipmentAssets.ROOT_ID,
    Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "cheese"));

    public static final ArmorMaterial CHEESE = new ArmorMaterial(BASE_DURABILITY,
    Map.of(ArmorType.HELMET, 2,
    ArmorType.CHESTPLATE, 5,
    ArmorType.LEGGINGS, 4,
    ArmorType.BOOTS, 2),
    12, SoundEvents.ARMOR_EQUIP_LEATHER, 0.0F, 0.0F, REPAIRS_CHEESE_ARMOR,
    CHEESE_ARMOR_ASSET);



}
