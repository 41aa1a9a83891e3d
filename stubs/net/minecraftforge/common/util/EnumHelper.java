package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

// Stand-in for Forge.
public class EnumHelper {
    public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
                                                 int enchantability, Object sound, float toughness) {
        // Ignores all arguments, unlike Forge's.
        return new ArmorMaterial();
    }
}
