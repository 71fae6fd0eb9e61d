// Stands in for Forge's RenderingRegistry.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {

    public static int nextRenderId;

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

}
