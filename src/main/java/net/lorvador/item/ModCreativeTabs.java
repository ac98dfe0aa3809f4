/*
 * Registers the mod's own creative tab under the-cheese-mod:cheese_tab, showing the cheese item,
 * the five cheese blocks, the armor set and the tools.
 */
package net.lorvador.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.lorvador.CheeseMod;
import net.lorvador.block.ModBlocks;

public class ModCreativeTabs
{
    public static final ResourceKey<CreativeModeTab> CHEESE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
    Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "cheese_tab"));

    public static void registerCreativeTabs()
    {
        // Row.TOP with column 0 places the tab in the first slot of the top row; the title key
        // repeats the mod id as a literal, so it has to change together with MOD_ID and the
        // language file.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CHEESE_TAB,CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
        .title(Component.translatable("itemGroup.the-cheese-mod.cheese_tab"))
        .icon(() -> new ItemStack(ModItems.CHEESE))
        .displayItems((parameters, output) ->
        {
            // Entries are shown in this order; the blocks also appear in the vanilla tabs through
            // ModBlocks.
            output.accept(ModItems.CHEESE);
            output.accept(ModBlocks.CHEESE_BLOCK);
            output.accept(ModBlocks.CHEESE_BRICKS);
            output.accept(ModBlocks.CHEESE_PILLAR);
            output.accept(ModBlocks.CHEESE_ORE);
            output.accept(ModBlocks.DEEPSLATE_CHEESE_ORE);
            output.accept(ModItems.CHEESE_HELMET);
            output.accept(ModItems.CHEESE_CHESTPLATE);
            output.accept(ModItems.CHEESE_LEGGINGS);
            output.accept(ModItems.CHEESE_BOOTS);
            output.accept(ModItems.CHEESE_SWORD);
            output.accept(ModItems.CHEESE_SPEAR);
            output.accept(ModItems.CHEESE_PICKAXE);
            output.accept(ModItems.CHEESE_AXE);
            output.accept(ModItems.CHEESE_SHOVEL);
            output.accept(ModItems.CHEESE_HOE);
        })
        .build());
        CheeseMod.LOGGER.info("Registering Cheese Mod Creative Tab");
    }
}
