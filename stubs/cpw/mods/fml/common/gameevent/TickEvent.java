// Stand-in for FML's TickEvent
package cpw.mods.fml.common.gameevent;

public class TickEvent {

	/**
	 * No phase; FML posts START and END.
	 */
	public static class ClientTickEvent {
	}
}
