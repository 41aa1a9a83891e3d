/*
 * Creative tab whose icon is the trumpHair item.
 */
package briravex.trumphair;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TrumpTab extends CreativeTabs {

    public TrumpTab(String label) {
        super(label);
        this.func_78025_a("hairytrump.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(TrumpItems.trumpHair);
    }
}
