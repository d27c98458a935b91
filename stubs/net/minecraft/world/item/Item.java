// Stand-in: the game's item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns the item itself here, whereas the game returns a new ItemStack holding it.
     */
    public Item getDefaultInstance() { return this; }
    public static class Properties { public Properties stacksTo(int size) { return this; } }
}
