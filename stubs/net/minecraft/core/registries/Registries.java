// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
    String BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
