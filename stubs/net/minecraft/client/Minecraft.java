// Stand-in for Minecraft 1.7.10; main does Forge's part
package net.minecraft.client;

import com.ixviren.extraUtilitiesTweaks.ExtraUtilitiesTweaks;
import com.rwtema.extrautils.gui.GuiFilter;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Scanner;

import org.lwjgl.input.Keyboard;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	public Object field_71462_r;
	public GameSettings field_71474_y = new GameSettings();
	public Player field_71439_g = new Player();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/**
	 * Posts one ClientTickEvent with no phase per call, where FML posts a start and an end event
	 * around each game tick.
	 */
	public void tick() throws Exception {
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		new ExtraUtilitiesTweaks().preInit(new FMLPreInitializationEvent());
		theMinecraft.field_71462_r = new GuiFilter();
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) {
			Keyboard.held = in.nextInt();
			theMinecraft.tick();
			System.out.println(theMinecraft.field_71462_r == null ? "closed" : "open");
		}
	}

	public static class KeyBinding {

		public int keyCode;

		KeyBinding(int code) {
			keyCode = code;
		}

		public int func_151463_i() {
			return keyCode;
		}
	}

	public static class GameSettings {

		public KeyBinding[] field_151456_ac = new KeyBinding[9];

		GameSettings() {
			for (int i = 0; i < 9; i++)
				field_151456_ac[i] = new KeyBinding(i + 2);
		}
	}

	public class Player {

		public void func_71053_j() {
			field_71462_r = null;
		}
	}
}
