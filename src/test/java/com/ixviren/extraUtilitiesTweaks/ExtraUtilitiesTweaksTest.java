/*
 * Checks, through the stub tick loop, that after preInit a held hotbar key closes an open filter
 * screen, while other keys and other screens are left alone.
 */
package com.ixviren.extraUtilitiesTweaks;

import static org.junit.Assert.*;

import com.rwtema.extrautils.gui.GuiFilter;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ExtraUtilitiesTweaksTest {

	@Test
	public void hotbarKeyClosesOnlyTheFilter() throws Exception {
		new ExtraUtilitiesTweaks().preInit(new FMLPreInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71462_r = new GuiFilter();
		mc.field_71474_y.field_151456_ac[0].keyCode = -100;
		Keyboard.held = 30;
		mc.tick();
		assertNotNull(mc.field_71462_r);
		// 10 is the ninth hotbar binding's default code (8 + 2); 30 matches none of the nine.
		Keyboard.held = 10;
		mc.tick();
		assertNull(mc.field_71462_r);
		mc.field_71462_r = new Object();
		mc.tick();
		assertNotNull(mc.field_71462_r);
	}
}
