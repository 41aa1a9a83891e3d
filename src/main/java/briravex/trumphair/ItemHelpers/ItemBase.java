/*
 * Shared base for simple items: the constructor sets the item's names and tab, then adds it to
 * TrumpItems.ITEMS so that preInit registers the item and its model.
 */
package briravex.trumphair.ItemHelpers;

import briravex.trumphair.TrumpHair;
import briravex.trumphair.TrumpItems;
import briravex.trumphair.proxies.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.SidedProxy;

public class ItemBase extends Item implements IHasModel {

    /**
     * Forge injects the side-specific proxy here.
     */
    @SidedProxy(clientSide = "briravex.trumphair.proxies.ClientProxy", serverSide = "briravex.trumphair.proxies.ServerProxy")
    public static CommonProxy proxy;

    public ItemBase(String name){
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TrumpHair.trumptab);

        TrumpItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }

}
