/*
 * Runs the loader as server and then as client. It checks that the test block and items reach the
 * static Forge registries, that the server pass binds no models, and that the client pass binds
 * each inventory model and the tab icon.
 */
package briravex.trumphair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import briravex.trumphair.BlockHelpers.BlockBase;
import briravex.trumphair.ItemHelpers.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class TrumpHairTest {

    @Test
    public void loadsOnServerThenClient() {
        Block block = new BlockBase("test_block", new Material(), 1, 1, "pickaxe", 0, new SoundType(), 0);
        Item item = new ItemBase("test_item");

        Loader.main(new String[] {"server"});
        assertTrue(ForgeRegistries.BLOCKS.contains(block));
        assertTrue(ForgeRegistries.ITEMS.containsAll(TrumpItems.ITEMS));
        // ServerProxy's renderer hook is empty, so the static model map stays untouched.
        assertTrue(ModelLoader.MODELS.isEmpty());

        Loader.main(new String[] {"client"});
        // The item is found only if an ItemBlock was built for this block, since only that
        // constructor fills the block-to-item map.
        assertEquals("test_block#inventory", ModelLoader.MODELS.get(Item.func_150898_a(block)).name);
        assertEquals("test_item#inventory", ModelLoader.MODELS.get(item).name);
        assertEquals("trump_hair#inventory", ModelLoader.MODELS.get(TrumpItems.trumpHair).name);
        assertEquals(TrumpItems.trumpHair, TrumpHair.trumptab.func_78016_d().func_77973_b());
    }
}
