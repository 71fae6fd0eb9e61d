// Stands in for Forge's Loader.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import mod.mcreator.CommonProxymodname;
import mod.mcreator.modname;

public class Loader {

    public static modname load(boolean client) throws Exception {
        SidedProxy sided = modname.class.getField("proxy").getAnnotation(SidedProxy.class);
        // The side comes from the argument here, while Forge picks the proxy by the side the game
        // runs on.
        String name = client ? sided.clientSide() : sided.serverSide();
        modname.proxy = (CommonProxymodname) Class.forName(name).getDeclaredConstructor().newInstance();
        modname mod = new modname();
        mod.load(new FMLInitializationEvent());
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"));
        System.out.println(RenderingRegistry.nextRenderId + " render ids handed out");
    }

}
