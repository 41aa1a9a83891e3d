package net.minecraftforge.fml.common;

import briravex.trumphair.BlockHelpers.BlockBase;
import briravex.trumphair.ItemHelpers.ItemBase;
import briravex.trumphair.TrumpHair;
import briravex.trumphair.proxies.ClientProxy;
import briravex.trumphair.proxies.CommonProxy;
import briravex.trumphair.proxies.ServerProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Stand-in for Forge.
public class Loader {
    public static void main(String[] args) {
        // Any argument other than "client" gets the server proxy, while Forge injects @SidedProxy
        // by physical side.
        CommonProxy proxy = "client".equals(args[0]) ? new ClientProxy() : new ServerProxy();
        TrumpHair.proxy = proxy;
        ItemBase.proxy = proxy;
        BlockBase.proxy = proxy;
        TrumpHair mod = new TrumpHair();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
