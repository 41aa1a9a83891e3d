/*
 * Server proxy: binding an item renderer does nothing, so no models get registered.
 */
package briravex.trumphair.proxies;

import net.minecraft.item.Item;

public class ServerProxy implements CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {}
}
