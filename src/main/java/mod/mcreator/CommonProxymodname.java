package mod.mcreator;

/**
 * Common proxy, active on a dedicated server: it registers no renderers, as a server has none.
 */
public class CommonProxymodname {

    /**
     * Does nothing, so every element keeps renderId -1 on a server.
     */
    public void registerRenderers(modname instance) {
    }

}
