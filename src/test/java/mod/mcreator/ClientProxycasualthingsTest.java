/*
 * Loads the mod first as server, then as client, checking the shared Renderers list after each.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import game.Loader;
import game.Renderers;
import java.lang.reflect.Field;
import org.junit.Test;

public class ClientProxycasualthingsTest {
	
	@Test
	public void onlyTheClientRegistersEveryElement() throws Exception {
		// The list is static and survives across tests, so it is emptied first.
		Renderers.registered.clear();
		Loader.load("server");
		assertEquals(0, Renderers.registered.size());
		casualthings mod = Loader.load("client");
		for (Field field : casualthings.class.getFields()) {
			if (field.getName().startsWith("mcreator_")) {
				assertTrue(field.getName(), Renderers.registered.contains(field.get(mod)));
			}
		}
		// The server load added none, so the total must equal the 76 mcreator_ fields.
		assertEquals(76, Renderers.registered.size());
	}
	
}
