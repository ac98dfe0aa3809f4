// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();
	public record Feature(Predicate<String> selector, Object step, ResourceKey<?> key) {}
	/**
	 * Only records the call; Fabric adds the feature to biomes.
	 */
	public static void addFeature(Predicate<String> selector, Object step, ResourceKey<?> key) { FEATURES.add(new Feature(selector, step, key)); }
}
