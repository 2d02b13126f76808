/*
 * Holds the global name-tag hiding flag, false at startup; common initialization does no work.
 */
package net.elvonex.hidenametags;

import net.fabricmc.api.ModInitializer;


public class HideNameTags implements ModInitializer {

	public static final String MOD_ID = "hidenametags";

	public static boolean hideNameTags = false;
	
	@Override
	public void onInitialize() {
		
	}
}
