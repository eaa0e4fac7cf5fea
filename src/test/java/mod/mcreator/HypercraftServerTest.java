/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that blocks and
 * the entity still register, and that no renderer or block icon is created.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class HypercraftServerTest {

	@Test
	public void loadOnADedicatedServerDrawsNothing() throws Exception {
		hypercraft mod = (hypercraft) Loader.loadMod(hypercraft.class, Side.SERVER);
		assertSame(mod, hypercraft.instance);
		// Compares the class exactly, because ClientProxyhypercraft extends this class and would
		// also pass an instanceof check.
		assertSame(CommonProxyhypercraft.class, hypercraft.proxy.getClass());
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals("hyperZombie", EntityRegistry.entities.get(mcreator_hyperZombie.EntityhyperZombie.class));
		// Empty because the common proxy's registerRenderers does nothing, so
		// mcreator_hyperZombie's renderer call never runs.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Loader.blockTextures.loaded.isEmpty());
	}

}
