/*
 * Base proxy type for casualthings.proxy; Loader picks the instance per side.
 */
package mod.mcreator;

/**
 * Common (server) proxy. It registers no renderers: only the client proxy's override does.
 */
public class CommonProxycasualthings {
	
	public void registerRenderers(casualthings instance) {
	}
	
}
