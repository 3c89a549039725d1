package unnamed;

/**
 * The value FeedbackStateSetter kinds 0, 1, 23 and its default store as they are. No file in the tree hands one to
 * those kinds (their screens are not in the first commit), so the type carries no members.
 */
public interface LayoutValue {
}
