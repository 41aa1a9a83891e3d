package net.minecraft.client.renderer.block.model;

// Stand-in for Minecraft.
public class ModelResourceLocation {
    public final String name;

    public ModelResourceLocation(String location, String variant) {
        // Adds no domain, unlike Minecraft.
        name = location + "#" + variant;
    }
}
