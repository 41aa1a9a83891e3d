package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft.
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        // Maps the block when constructed, unlike Minecraft.
        BLOCK_ITEMS.put(block, this);
    }
}
