package net.minecraft.inventory;

// Stand-in for Minecraft.
public enum EntityEquipmentSlot {
    /**
     * Only HEAD exists here, while Minecraft has six slots.
     */
    HEAD
}
