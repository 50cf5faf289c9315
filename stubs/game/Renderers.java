// Stand-in for the game client's renderer registry: keeps each element that registers.
package game;

import java.util.ArrayList;
import java.util.List;

public class Renderers {
	
	public static final List<Object> registered = new ArrayList<Object>();
	
	public static void register(Object element) {
		registered.add(element);
	}
	
}
