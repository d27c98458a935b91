/*
 * A block item that also carries an integer capacity, fixed at construction and exposed as a
 * public final field.
 */
package com.example.oilcanister.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class OilCanisterItem extends BlockItem {
    public final int capacity;

    public OilCanisterItem(Block block, Properties properties, int capacity) {
        super(block, properties);
        this.capacity = capacity;
    }
}
