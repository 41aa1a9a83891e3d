package net.minecraft.init;

// Stand-in for Minecraft.
public class SoundEvents {
    public static final Object field_187719_p = new Object();
}
