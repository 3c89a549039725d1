package unnamed;

/** What FeedbackStateSetter kind 10 returns for a counted gesture. */
public final class GestureResult {
}
