package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    /**
     * Lacks Forge's runtime retention.
     */
    @interface EventHandler {}
}
