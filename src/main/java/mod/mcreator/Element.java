/*
 * Each element, when asked, adds itself to the shared static Renderers list.
 */
package mod.mcreator;

import game.Renderers;

public class Element {
	
	public void registerRenderers() {
		Renderers.register(this);
	}
	
}
