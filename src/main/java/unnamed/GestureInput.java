package unnamed;

/** One gesture FeedbackStateSetter kind 10 counts (it adds one to the count in its state per gesture). */
public interface GestureInput {
}
