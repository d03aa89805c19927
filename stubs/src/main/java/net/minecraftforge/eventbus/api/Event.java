// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here, while Forge throws for an event that is not marked
	 * cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
