package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

// Stand-in for Forge.
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<T> extends ArrayList<T> {
        @SafeVarargs
        public final void registerAll(T... entries) {
            // Only appends to a list, unlike Forge's registry.
            Collections.addAll(this, entries);
        }
    }
}
