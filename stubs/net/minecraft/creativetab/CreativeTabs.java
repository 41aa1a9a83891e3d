package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft.
public abstract class CreativeTabs {
    /**
     * Ignores the label, unlike Minecraft.
     */
    public CreativeTabs(String label) {}
    public void func_78025_a(String texture) {}

    public abstract ItemStack func_78016_d();
}
