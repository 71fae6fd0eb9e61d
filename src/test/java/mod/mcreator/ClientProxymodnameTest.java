/*
 * Builds the mod through the loader for each side and checks the render ids its elements end up
 * with.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import org.junit.Test;

public class ClientProxymodnameTest {

    @Test
    public void clientRegistersEveryElementInOrder() throws Exception {
        modname mod = Loader.load(true);
        // Ids come one at a time, so in-order registration gives last = first + 58, e.g. 0 and 58.
        assertEquals(mod.mcreator_0.renderId + 58, mod.mcreator_58.renderId);
    }

    @Test
    public void serverRegistersNoRenderers() throws Exception {
        assertEquals(-1, Loader.load(false).mcreator_58.renderId);
    }

}
