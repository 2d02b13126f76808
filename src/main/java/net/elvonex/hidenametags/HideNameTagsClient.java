/*
 * Registers a key binding defaulting to F6, and at the end of every client tick flips the shared
 * hiding flag in HideNameTags.
 */
package net.elvonex.hidenametags;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class HideNameTagsClient implements ClientModInitializer {

	private static class_304 keyBinding;

	@Override
	public void onInitializeClient() {
		// 295 is the GLFW key code for F6
		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"Toggle Hide Name Tags",
				class_3675.class_307.field_1668,
				295,
				"key.categories.misc"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until method_1436 returns false and toggles once per true result, so an even
			// count within one tick leaves the flag unchanged.
			while (keyBinding.method_1436()) {
				HideNameTags.hideNameTags = !HideNameTags.hideNameTags;
			}
		});
	}
}
