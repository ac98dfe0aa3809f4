// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;
	public enum Row { TOP }
	public interface Output {
		void accept(Object item);
	}
	/**
	 * Returns the tab itself; Minecraft's builder returns a separate CreativeModeTab.Builder, and
	 * its build creates the tab.
	 */
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
