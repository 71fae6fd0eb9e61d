package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

/** One element of the mod; registering its renderers takes a render id. */
public class Element {

    /**
     * Stays -1 until registerRenderers runs; each later call takes a new id.
     */
    int renderId = -1;

    public void registerRenderers() {
        renderId = RenderingRegistry.getNextAvailableRenderId();
    }

}
