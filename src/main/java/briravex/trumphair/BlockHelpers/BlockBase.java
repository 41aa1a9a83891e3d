/*
 * Gives each block of the mod its shared setup and registers it by construction. The constructor
 * applies the given properties, then appends the block to TrumpBlocks.BLOCKS and a matching
 * ItemBlock to TrumpItems.ITEMS; preInit later hands both lists to Forge.
 */
package briravex.trumphair.BlockHelpers;

import briravex.trumphair.ItemHelpers.IHasModel;
import briravex.trumphair.TrumpBlocks;
import briravex.trumphair.TrumpHair;
import briravex.trumphair.TrumpItems;
import briravex.trumphair.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.SidedProxy;

public class BlockBase extends Block implements IHasModel {

    /**
     * Forge sets this to the client or server class named here, depending on the running side.
     */
    @SidedProxy(clientSide = "briravex.trumphair.proxies.ClientProxy", serverSide = "briravex.trumphair.proxies.ServerProxy")
    public static CommonProxy proxy;

    public BlockBase(String name, Material materialIn, float hardness, float resistance, String toolClass,
                     int level, SoundType sound, float light){
        super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(TrumpHair.trumptab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(toolClass, level);
        this.func_149672_a(sound);
        this.func_149715_a(light);

        // A block built after preInit reads these lists is never registered; the ItemBlock reuses
        // the block's registry name.
        TrumpBlocks.BLOCKS.add(this);
        TrumpItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
