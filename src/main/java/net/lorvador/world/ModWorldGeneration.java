/*
 * Adds the placed feature cheese_ore in the mod's namespace to the underground-ores generation
 * step of overworld biomes. Only its ResourceKey is passed, so the feature itself has to be
 * defined in data under that identifier.
 */
package net.lorvador.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.lorvador.CheeseMod;

public class ModWorldGeneration
{
    public static void generateModWorldGen()
    {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Decoration.UNDERGROUND_ORES,
        ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "cheese_ore")));
    }
}
