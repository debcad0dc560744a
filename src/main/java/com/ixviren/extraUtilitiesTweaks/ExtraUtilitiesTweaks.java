/*
 * Declares the mod, which FML loads only after ExtraUtilities is present, and on the client
 * registers the hotbar handler during pre-initialization.
 */
package com.ixviren.extraUtilitiesTweaks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Constants.modID, name = Constants.modName, version = Constants.modVersion, dependencies = "required-after:ExtraUtilities; ")
public class ExtraUtilitiesTweaks {

	@Mod.Instance(Constants.modID)
	public static ExtraUtilitiesTweaks instance;

	public static Logger logger = LogManager.getLogger();

	@Mod.EventHandler
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Tick events are posted on the FML bus. SideOnly strips this method from dedicated
		// servers, so nothing is registered there.
		FMLCommonHandler.instance().bus().register(new EventHandlerClient());
	}

}
