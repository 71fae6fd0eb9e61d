/*
 * Holds fifty-nine Element fields that are built with each instance, and on FML initialization
 * hands itself to the proxy held in the static proxy field. The SidedProxy annotation names, per
 * side, the class that fills that field. The server-side CommonProxymodname has an empty
 * registerRenderers, so on that side every element keeps renderId -1. The field must be filled
 * before load runs, because load calls the proxy directly.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The mod: holds its elements; at start-up the side's proxy registers their renderers.
 */
@Mod(modid = "modname")
public class modname {

    /**
     * Both class names are plain strings resolved at run time, so renaming or moving either proxy
     * class without editing them breaks proxy creation; whatever class is named must also be a
     * CommonProxymodname to fit this field.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
    public static CommonProxymodname proxy;

    /**
     * The fields are package-private so same-package tests can read each renderId; elements 0 to
     * 58 all start at -1 until a proxy registers them.
     */
    Element mcreator_0 = new Element();
    Element mcreator_1 = new Element();
    Element mcreator_2 = new Element();
    Element mcreator_3 = new Element();
    Element mcreator_4 = new Element();
    Element mcreator_5 = new Element();
    Element mcreator_6 = new Element();
    Element mcreator_7 = new Element();
    Element mcreator_8 = new Element();
    Element mcreator_9 = new Element();
    Element mcreator_10 = new Element();
    Element mcreator_11 = new Element();
    Element mcreator_12 = new Element();
    Element mcreator_13 = new Element();
    Element mcreator_14 = new Element();
    Element mcreator_15 = new Element();
    Element mcreator_16 = new Element();
    Element mcreator_17 = new Element();
    Element mcreator_18 = new Element();
    Element mcreator_19 = new Element();
    Element mcreator_20 = new Element();
    Element mcreator_21 = new Element();
    Element mcreator_22 = new Element();
    Element mcreator_23 = new Element();
    Element mcreator_24 = new Element();
    Element mcreator_25 = new Element();
    Element mcreator_26 = new Element();
    Element mcreator_27 = new Element();
    Element mcreator_28 = new Element();
    Element mcreator_29 = new Element();
    Element mcreator_30 = new Element();
    Element mcreator_31 = new Element();
    Element mcreator_32 = new Element();
    Element mcreator_33 = new Element();
    Element mcreator_34 = new Element();
    Element mcreator_35 = new Element();
    Element mcreator_36 = new Element();
    Element mcreator_37 = new Element();
    Element mcreator_38 = new Element();
    Element mcreator_39 = new Element();
    Element mcreator_40 = new Element();
    Element mcreator_41 = new Element();
    Element mcreator_42 = new Element();
    Element mcreator_43 = new Element();
    Element mcreator_44 = new Element();
    Element mcreator_45 = new Element();
    Element mcreator_46 = new Element();
    Element mcreator_47 = new Element();
    Element mcreator_48 = new Element();
    Element mcreator_49 = new Element();
    Element mcreator_50 = new Element();
    Element mcreator_51 = new Element();
    Element mcreator_52 = new Element();
    Element mcreator_53 = new Element();
    Element mcreator_54 = new Element();
    Element mcreator_55 = new Element();
    Element mcreator_56 = new Element();
    Element mcreator_57 = new Element();
    Element mcreator_58 = new Element();

    /**
     * Runs once at initialization and is the only path from the mod to its proxy.
     */
    @EventHandler
    public void load(FMLInitializationEvent event) {
        // Passes this instance so the proxy can reach its elements; a proxy still null here throws
        // NullPointerException.
        proxy.registerRenderers(this);
    }

}
