// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvents {
	public static final Map<Identifier, Event<Consumer<CreativeModeTab.Output>>> MODIFY_OUTPUT = new LinkedHashMap<>();
	public static Event<Consumer<CreativeModeTab.Output>> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab.location(), id -> new Event<>());
	}
}
