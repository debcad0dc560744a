/*
 * Holds the mod identity strings and the asset prefixes, both built from one base name plus a
 * separator.
 */
package com.ixviren.extraUtilitiesTweaks;

public class Constants {

	public static final String modID = "ExtraUtilitiesTweaks";
	public static final String modName = "ExtraUtilitiesTweaks";
	public static final String modVersion = "1.0.0";

	public static final String ASSET_PREFIX = "extraUtilitiesTweaks";
	/**
	 * Each prefix appends one separator to ASSET_PREFIX.
	 */
	public static final String TEXTURE_PREFIX = ASSET_PREFIX + ":";
	public static final String PREFIX = ASSET_PREFIX + ".";
}
