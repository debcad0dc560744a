// Stand-in for FML's @Mod
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention and its defaults, so every element must be given.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
