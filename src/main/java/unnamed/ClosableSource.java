package unnamed;

/**
 * A source that can be closed for further values (ActionContinuation2 kind 0 asks whether it is).
 */
public interface ClosableSource {
    boolean isClosed();
}
