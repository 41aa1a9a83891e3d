package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft.
public class Block {
    private String registryName;

    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149715_a(float light) {}
    public void setHarvestLevel(String toolClass, int level) {}

    /**
     * Stores the bare name, while Forge would prefix the active mod id.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }
}
