package unnamed;

/** The channel whose undelivered-element handler ScreenLambda kind 2 calls (its constructor's first argument). */
public class ChannelState {
    /** Called with each element the channel could not deliver. */
    public ActionCallback onUndeliveredElement;
}
