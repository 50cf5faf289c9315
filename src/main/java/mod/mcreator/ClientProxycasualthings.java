/*
 * Forwards a render-registration request to each of the 76 fields mcreator_0 through mcreator_75
 * held by a casualthings instance. Callers holding a CommonProxycasualthings reference reach this
 * body when the runtime object is a ClientProxycasualthings. No state is kept here. Everything
 * read comes from the instance passed in, and the calls run one after another on the calling
 * thread.
 */
package mod.mcreator;

/**
 * Adds no fields or constructors of its own, so the class differs from CommonProxycasualthings
 * only in the override below.
 */
public class ClientProxycasualthings extends CommonProxycasualthings {
	
	/**
	 * The instance argument must be non-null, and every field mcreator_0 through mcreator_75 must
	 * be assigned before this is called. A null argument or field throws NullPointerException at
	 * that line.
	 */
	@Override
	public void registerRenderers(casualthings instance) {
		
		// Calls go in ascending index order, starting at 0. If any call throws, the fields after
		// it are skipped; for example, a failure in mcreator_3 leaves mcreator_4 through
		// mcreator_75 unregistered.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		// This is the last of the 76 calls. A new field needs its own line here, or its
		// registerRenderers is never reached from this method.
		instance.mcreator_75.registerRenderers();
	
	}
	
}
