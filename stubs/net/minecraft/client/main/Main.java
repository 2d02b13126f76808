// Stands in for the Minecraft client under Fabric Loader: each argument N is one tick with N presses of F6.
package net.minecraft.client.main;

import net.elvonex.hidenametags.HideNameTags;
import net.elvonex.hidenametags.HideNameTagsClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

public class Main {
	public static void main(String[] args) {
		new HideNameTags().onInitialize();
		new HideNameTagsClient().onInitializeClient();
		Main client = new Main();
		for (String arg : args) {
			class_304.presses[295] += Integer.parseInt(arg);
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
			System.out.println("hideNameTags = " + HideNameTags.hideNameTags);
		}
	}
}
