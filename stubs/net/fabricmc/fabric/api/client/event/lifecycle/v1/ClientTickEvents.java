// Stands in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Callbacks only collect here for Main to run; in Fabric, the client fires them each tick.
 */
public class ClientTickEvents extends ArrayList<Consumer<Object>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<Object> callback) {
		add(callback);
	}
}
