/*
 * Builds the mod's cheese items (one food, four armor pieces and six tools) and puts each into the
 * game's item registry as the static fields are initialized, in the order the fields appear. Each
 * field passes registerItem a path and a function that turns prepared Item.Properties into an
 * Item. registerArmor is the same route, fixed to armor of ModArmorMaterials.CHEESE. Nothing is
 * registered until the class is first touched, and calling registerModItems is what does that.
 */
package net.lorvador.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.lorvador.CheeseMod;
import net.lorvador.food.ModFoods;

public class ModItems
{
    //Items
    public static final Item CHEESE = registerItem("cheese",
    properties -> new Item(properties.food(ModFoods.CHEESE, ModFoods.CHEESE_CONSUMABLE)));
    public static final Item CHEESE_HELMET = registerArmor("cheese_helmet", ArmorType.HELMET);
    public static final Item CHEESE_CHESTPLATE = registerArmor("cheese_chestplate", ArmorType.CHESTPLATE);
    public static final Item CHEESE_LEGGINGS = registerArmor("cheese_leggings", ArmorType.LEGGINGS);
    public static final Item CHEESE_BOOTS = registerArmor("cheese_boots", ArmorType.BOOTS);
    /**
     * The sword, spear and pickaxe are plain Items shaped through Item.Properties, while the axe,
     * shovel and hoe below are built by their own item classes, which take the material and
     * properties as constructor arguments.
     */
    public static final Item CHEESE_SWORD = registerItem("cheese_sword",
    properties -> new Item(properties.sword(ModToolMaterials.CHEESE, 3f, -2.4f)));
    public static final Item CHEESE_SPEAR = registerItem("cheese_spear",
    properties -> new Item(properties.spear(ModToolMaterials.CHEESE, 0.95f, 0.95f, 0.6f, 2.5f, 8f, 6.75f, 5.1f, 11.25f, 4.6f)));
    public static final Item CHEESE_PICKAXE = registerItem("cheese_pickaxe",
    properties -> new Item(properties.pickaxe(ModToolMaterials.CHEESE, 1f, -2.8f)));
    public static final Item CHEESE_AXE = registerItem("cheese_axe",
    properties -> new AxeItem(ModToolMaterials.CHEESE, 6f, -3.1f, properties));
    public static final Item CHEESE_SHOVEL = registerItem("cheese_shovel",
    properties -> new ShovelItem(ModToolMaterials.CHEESE, 1.5f, -3f, properties));
    public static final Item CHEESE_HOE = registerItem("cheese_hoe",
    properties -> new HoeItem(ModToolMaterials.CHEESE, -2f, -1f, properties));

    //Register Items
    private static Item registerItem(String name, Function<Item.Properties, Item> function)
    {
        Identifier id = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);
        // The key goes into the properties before function.apply, so the item is built already
        // carrying the same ResourceKey it is registered under.
        Item.Properties settings = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id));
        // Returns the instance that was registered, so each static field and the registry refer to
        // one object.
        return Registry.register(BuiltInRegistries.ITEM, id, function.apply(settings));
    }

    private static Item registerArmor(String name, ArmorType type)
    {
        return registerItem(name, properties -> new Item(properties.humanoidArmor(ModArmorMaterials.CHEESE, type)));
    }

    /**
     * Its body only logs. The call matters because it initializes the class and so runs every
     * registration above, which has to happen before the items are used.
     */
    public static void registerModItems()
    {
        CheeseMod.LOGGER.info("Registering Mod Items for " + CheeseMod.MOD_ID);
    }
}
