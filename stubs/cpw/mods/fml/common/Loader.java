// Stand-in for the game's part in loading the mod: its three load events, in order.
package cpw.mods.fml.common;

import bratavik.NitroDieselFix.NitroDieselFixMod;
import cpw.mods.fml.common.event.*;

public class Loader {
    public static void main(String[] args) {
        NitroDieselFixMod mod = new NitroDieselFixMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
