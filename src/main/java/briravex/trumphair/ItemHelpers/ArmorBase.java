/*
 * Armor item that, when constructed, sets its names, joins TrumpHair.trumptab and appends itself
 * to TrumpItems.ITEMS. registerModels hands it to the proxy TrumpHair holds. The client proxy
 * binds its inventory model, and the server proxy does nothing.
 */
package briravex.trumphair.ItemHelpers;

import briravex.trumphair.TrumpHair;
import briravex.trumphair.TrumpItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn){
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TrumpHair.trumptab);

        TrumpItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        TrumpHair.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
