/*
 * Side-specific hook, implemented by the client and server proxies, for registering an item's
 * renderer.
 */
package briravex.trumphair.proxies;

import net.minecraft.item.Item;

public interface CommonProxy {

    void registerItemRenderer(Item item, int meta, String id);
}
