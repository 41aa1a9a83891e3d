/*
 * Entry point of the mod: declares its id, name, accepted versions and creative tab, and handles
 * Forge's three load phases. Pre-init passes the shared block and item lists to Forge's
 * registries, then asks each entry to register its model. Init only prints counts and post-init
 * only prints markers.
 */
package briravex.trumphair;

import briravex.trumphair.ItemHelpers.IHasModel;
import briravex.trumphair.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = TrumpHair.MOD_ID, name = TrumpHair.NAME, version = TrumpHair.VERSION, acceptedMinecraftVersions = TrumpHair.ACCEPTED_VERSIONS)
public class TrumpHair {

    public static final String MOD_ID = "trumphair";
    public static final String NAME = "Trump Hair";
    public static final String VERSION = "1.0";
    /**
     * Maven-style range, so 1.12 through 1.12.2 inclusive are accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12,1.12.2]";

    public static final CreativeTabs trumptab = new TrumpTab("trumptab");


    @SidedProxy(clientSide = "briravex.trumphair.proxies.ClientProxy", serverSide = "briravex.trumphair.proxies.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        System.out.println("PRE Initialization Begins\n");
        ForgeRegistries.BLOCKS.registerAll(TrumpBlocks.BLOCKS.toArray(new Block[0]));
        // Reading TrumpItems.ITEMS runs that class's static setup if it has not run yet, which
        // constructs the items declared there.
        ForgeRegistries.ITEMS.registerAll(TrumpItems.ITEMS.toArray(new Item[0]));
        // The cast is unchecked, so every entry in BLOCKS must implement IHasModel; BlockBase
        // does.
        for (Block block : TrumpBlocks.BLOCKS) ((IHasModel) block).registerModels();
        // ItemBlock entries do not implement IHasModel and are skipped here; their models come
        // from the block loop above.
        for (Item item : TrumpItems.ITEMS) if (item instanceof IHasModel) ((IHasModel) item).registerModels();

        System.out.println("PRE Initialization Ends\n");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        System.out.println("Initialization Begins\n");

        // tItems includes each block's ItemBlock, so a block counts twice in total: 2 blocks and 3
        // other items give tItems 5, tBlocks 2, total 7.
        int tItems = TrumpItems.ITEMS.size();
        int tBlocks = TrumpBlocks.BLOCKS.size();
        int total = tItems + tBlocks;


        System.out.println("Trump Hair is a mod created by Quillworth\n");
        System.out.println("Trump Hair currently has " + tItems + " items and " + tBlocks + " blocks.\n This is " + total + " when combined.");
        System.out.println("Initialization Ends\n");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        System.out.println("POST Initialization Begins\n");

        System.out.println("POST Initialization Ends\n");
    }
}
