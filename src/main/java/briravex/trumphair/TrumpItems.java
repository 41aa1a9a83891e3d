/*
 * Declares the mod's armor material, its items, and the shared list of items awaiting registration
 * in preInit.
 */
package briravex.trumphair;

import briravex.trumphair.ItemHelpers.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TrumpItems {

    /**
     * Durability factor 1, protection 1 per slot, enchantability 10, toughness 0.
     */
    public static final ItemArmor.ArmorMaterial trumpT0ArmorMaterial = EnumHelper.addArmorMaterial("trumpT0ArmorMaterial", "trumphair:t0",
            1, new int[] {1,1,1,1}, 10, SoundEvents.field_187719_p, 0.0f);

    /**
     * Declared before trumpHair so the list exists when static setup constructs that item.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final ArmorBase trumpHair = new ArmorBase("trump_hair", trumpT0ArmorMaterial, 0, EntityEquipmentSlot.HEAD);
}
