// Stand-in for Forge's IEventBus, which can't be had here: keeps the registration listeners until the host fires registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> registrationListeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		registrationListeners.add(listener);
	}

	public void fireRegistration() {
		registrationListeners.forEach(Runnable::run);
	}
}
