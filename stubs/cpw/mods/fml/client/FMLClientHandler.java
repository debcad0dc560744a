// Stand-in for FML's FMLClientHandler
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {

	/**
	 * Returns a new handler on each call, unlike FML's single instance.
	 */
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}
}
