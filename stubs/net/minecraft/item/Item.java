package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft.
public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String registryName;

    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static Item func_150898_a(Block block) {
        // Gives null for an unknown block, where Minecraft returns air.
        return BLOCK_ITEMS.get(block);
    }
}
