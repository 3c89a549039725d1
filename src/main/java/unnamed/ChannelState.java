package unnamed;

/** The channel whose undelivered-element handler ScreenLambda kind 2 is (its constructor's first argument). */
public class ChannelState {
}
