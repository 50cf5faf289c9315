/*
 * Holds the mod's sided proxy and seventy-six elements, and on load hands itself to that proxy so
 * the proxy decides whether the elements get renderers. The static proxy must be set before load()
 * is called; otherwise the field is null and load throws a NullPointerException. Loader fills it
 * by reading the SidedProxy annotation below and instantiating the named class for the requested
 * side.
 */
package mod.mcreator;

import game.SidedProxy;

public class casualthings {
	
	/**
	 * Static, so one proxy is shared by every casualthings instance, and each Loader.load call
	 * overwrites it, so the last side loaded wins. The classes are loaded by these exact name
	 * strings, so renaming or moving either proxy class means updating them too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycasualthings", serverSide = "mod.mcreator.CommonProxycasualthings")
	public static CommonProxycasualthings proxy;
	
	/**
	 * Seventy-six public instance fields, mcreator_0 through mcreator_75, created fresh with every
	 * casualthings object. The test finds them by the mcreator_ public-field prefix and expects
	 * exactly 76, so adding or removing one changes that total.
	 */
	public Element
			mcreator_0 = new Element(), mcreator_1 = new Element(), mcreator_2 = new Element(), mcreator_3 = new Element(),
			mcreator_4 = new Element(), mcreator_5 = new Element(), mcreator_6 = new Element(), mcreator_7 = new Element(),
			mcreator_8 = new Element(), mcreator_9 = new Element(), mcreator_10 = new Element(), mcreator_11 = new Element(),
			mcreator_12 = new Element(), mcreator_13 = new Element(), mcreator_14 = new Element(), mcreator_15 = new Element(),
			mcreator_16 = new Element(), mcreator_17 = new Element(), mcreator_18 = new Element(), mcreator_19 = new Element(),
			mcreator_20 = new Element(), mcreator_21 = new Element(), mcreator_22 = new Element(), mcreator_23 = new Element(),
			mcreator_24 = new Element(), mcreator_25 = new Element(), mcreator_26 = new Element(), mcreator_27 = new Element(),
			mcreator_28 = new Element(), mcreator_29 = new Element(), mcreator_30 = new Element(), mcreator_31 = new Element(),
			mcreator_32 = new Element(), mcreator_33 = new Element(), mcreator_34 = new Element(), mcreator_35 = new Element(),
			mcreator_36 = new Element(), mcreator_37 = new Element(), mcreator_38 = new Element(), mcreator_39 = new Element(),
			mcreator_40 = new Element(), mcreator_41 = new Element(), mcreator_42 = new Element(), mcreator_43 = new Element(),
			mcreator_44 = new Element(), mcreator_45 = new Element(), mcreator_46 = new Element(), mcreator_47 = new Element(),
			mcreator_48 = new Element(), mcreator_49 = new Element(), mcreator_50 = new Element(), mcreator_51 = new Element(),
			mcreator_52 = new Element(), mcreator_53 = new Element(), mcreator_54 = new Element(), mcreator_55 = new Element(),
			mcreator_56 = new Element(), mcreator_57 = new Element(), mcreator_58 = new Element(), mcreator_59 = new Element(),
			mcreator_60 = new Element(), mcreator_61 = new Element(), mcreator_62 = new Element(), mcreator_63 = new Element(),
			mcreator_64 = new Element(), mcreator_65 = new Element(), mcreator_66 = new Element(), mcreator_67 = new Element(),
			mcreator_68 = new Element(), mcreator_69 = new Element(), mcreator_70 = new Element(), mcreator_71 = new Element(),
			mcreator_72 = new Element(), mcreator_73 = new Element(), mcreator_74 = new Element(), mcreator_75 = new Element();
	
	/**
	 * Delegates to whichever proxy is in the static field at call time, passing this instance so
	 * the proxy can reach its elements.
	 */
	public void load() {
		proxy.registerRenderers(this);
	}
	
}
