/*
 * When run, passes the captured item's payload to one of the holder's two callbacks and returns
 * ErrorLogger.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements ClickAction3 {
	public final byte mode;
	public final NavigationHolder holder;
	public final ActionPayload item;

	public DispatchAction(NavigationHolder holder, ActionPayload item, byte mode) {
		this.mode = mode;
		this.holder = holder;
		this.item = item;
	}

	@Override
	public final Object run() {
		byte mode = this.mode;
		ErrorLogger unit = ErrorLogger.INSTANCE;
		ActionPayload item = this.item;
		NavigationHolder holder = this.holder;
		// Modes 0 and 1 both call firstCallback, and every other mode value calls secondCallback.
		switch (mode) {
			case 0:
				((ActionSink) holder.firstCallback).apply(item.payload);
				return unit;
			case 1:
				((ActionSink) holder.firstCallback).apply(item.payload);
				return unit;
			default:
				((ActionSink) holder.secondCallback).apply(item.payload);
				return unit;
		}
	}
}
