package unnamed;

/** Named in the first commit only by FeedbackCallback.handle, which uses no member of it. */
public interface CallbackEvent {
}
