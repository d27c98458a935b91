// Stand-in: the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;
    /**
     * The builder is the tab itself in this stub, while the game's builder is a separate
     * CreativeModeTab.Builder whose build() makes a new tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Title and icon are discarded here, unlike the game, which keeps them.
     */
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier<?> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    public CreativeModeTab build() { return this; }
}
