// Stand-in for FML's FMLCommonHandler
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

	private static final EventBus bus = new EventBus();

	/**
	 * Returns a new handler on each call, unlike FML's single instance; the static bus stays
	 * shared.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return bus;
	}
}
