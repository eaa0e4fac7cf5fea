package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing.
 */
public class CommonProxyhypercraft {

	/**
	 * Left empty, so on the server side no element registers any renderer.
	 */
	public void registerRenderers(hypercraft ins) {

	}

}
