// Stand-in for the mod loader's proxy annotation: names the proxy class for each side.
package game;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	
	String clientSide();
	
	String serverSide();
	
}
