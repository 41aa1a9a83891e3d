package net.minecraft.block.material;

// Stand-in for Minecraft.
public class Material {}
