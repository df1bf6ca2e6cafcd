// Stand-in for the loader's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Any event can be canceled here; Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
