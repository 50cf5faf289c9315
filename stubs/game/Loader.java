// Stand-in for the mod loader (the host): sets the mod's proxy for a side and starts the mod.
package game;

import java.lang.reflect.Field;
import mod.mcreator.casualthings;

public class Loader {
	
	public static casualthings load(String side) throws Exception {
		Field field = casualthings.class.getField("proxy");
		SidedProxy sided = field.getAnnotation(SidedProxy.class);
		field.set(null, Class.forName("client".equals(side) ? sided.clientSide() : sided.serverSide()).newInstance());
		casualthings mod = new casualthings();
		mod.load();
		return mod;
	}
	
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(args[0] + ": " + Renderers.registered.size() + " elements have renderers");
	}
	
}
