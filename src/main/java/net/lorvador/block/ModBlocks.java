/*
 * Declares the mod's placeable blocks and registers each one, with a matching block item, when its
 * static field is initialised. Each field passes a properties-to-block factory to registerBlock,
 * which builds the namespaced id, creates the block and registers both the block and its item
 * under that id. Calling registerModBlocks triggers that initialisation and adds the blocks to two
 * vanilla creative tabs.
 */
package net.lorvador.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.lorvador.CheeseMod;

public class ModBlocks
{
    //Blocks
    public static final Block CHEESE_BLOCK = registerBlock("cheese_block",
    properties -> new Block(properties.strength(1f).requiresCorrectToolForDrops()
    .sound(SoundType.HONEY_BLOCK)));
    /**
     * Drops 1 to 3 experience, inclusive, when mined; the deepslate variant below differs only in
     * strength 4.5 and sound.
     */
    public static final Block CHEESE_ORE = registerBlock("cheese_ore",
    properties -> new DropExperienceBlock(UniformInt.of(1, 3),properties.strength(3f)
    .requiresCorrectToolForDrops().sound(SoundType.STONE)));
    public static final Block DEEPSLATE_CHEESE_ORE = registerBlock("deepslate_cheese_ore",
    properties -> new DropExperienceBlock(UniformInt.of(1, 3),properties.strength(4.5f)
    .requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)));
    public static final Block CHEESE_BRICKS = registerBlock("cheese_bricks",
    properties -> new Block(properties.strength(1f).requiresCorrectToolForDrops()
    .sound(SoundType.HONEY_BLOCK)));
    /**
     * RotatedPillarBlock gives the pillar an axis state, so it can be placed along any of the
     * three axes.
     */
    public static final Block CHEESE_PILLAR = registerBlock("cheese_pillar",
    properties -> new RotatedPillarBlock(properties.strength(1.5f).requiresCorrectToolForDrops()
    .sound(SoundType.STONE)));

    //Register Blocks
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> function)
    {
        Identifier id = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);
        // The block key is attached before the factory runs because the block is built from these
        // properties and takes its id from them.
        BlockBehaviour.Properties blockSettings = BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id));
        Block block = function.apply(blockSettings);
        // The item shares the block's id, so cheese_block exists as both
        // the-cheese-mod:cheese_block block and item.
        registerBlockItem(name, block);
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }

    private static void registerBlockItem(String name, Block block)
    {
        Identifier id = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);
        // useBlockDescriptionPrefix names the item with the block's translation key, so one
        // language entry covers both.
        Item.Properties settings = new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, id));
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, settings));
    }

    public static void registerModBlocks()
    {
        CheeseMod.LOGGER.info("Registering Mod Blocks for " + CheeseMod.MOD_ID);
        // These listeners run when a tab's contents are built; the ores and cheese block go to
        // Natural Blocks, bricks and pillar to Building Blocks, in addition to the mod's own tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(output ->
        {
            output.accept(CHEESE_BLOCK);
            output.accept(CHEESE_ORE);
            output.accept(DEEPSLATE_CHEESE_ORE);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(output ->
        {
            output.accept(CHEESE_BRICKS);
            output.accept(CHEESE_PILLAR);
        });
    }
}
