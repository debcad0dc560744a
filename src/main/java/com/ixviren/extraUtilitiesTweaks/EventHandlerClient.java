/*
 * Checks the client on every tick and, while the screen shown is a GuiFilter, reads the key codes
 * of the first nine bindings in an array. If any of those keys is held, it calls a method on
 * another object to dismiss the screen. isKeyDown keeps codes of zero or below away from LWJGL.
 */
package com.ixviren.extraUtilitiesTweaks;

import com.rwtema.extrautils.gui.GuiFilter;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class EventHandlerClient {

	// Closes an open filter GUI as soon as any hotbar key is pressed
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// No tick phase is checked, so this runs at both the start and the end of each tick.
		Minecraft mc = FMLClientHandler.instance().getClient();
		if (mc.field_71462_r != null)
			if (mc.field_71462_r instanceof GuiFilter) {
				int slot1 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[0].func_151463_i();
				int slot2 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[1].func_151463_i();
				int slot3 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[2].func_151463_i();
				int slot4 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[3].func_151463_i();
				int slot5 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[4].func_151463_i();
				int slot6 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[5].func_151463_i();
				int slot7 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[6].func_151463_i();
				int slot8 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[7].func_151463_i();
				int slot9 = Minecraft.func_71410_x().field_71474_y.field_151456_ac[8].func_151463_i();
				// Stops at the first held key.
				if (isKeyDown(slot1) || isKeyDown(slot2) || isKeyDown(slot3) || isKeyDown(slot4)
						|| isKeyDown(slot5) || isKeyDown(slot6) || isKeyDown(slot7)
						|| isKeyDown(slot8) || isKeyDown(slot9))
					Minecraft.func_71410_x().field_71439_g.func_71053_j();
			}
	}

	private static boolean isKeyDown(int key) {
		// Codes of zero or less count as not pressed and are never passed to Keyboard.isKeyDown.
		return key > 0 && Keyboard.isKeyDown(key);
	}
}
