package unnamed;

/**
 * The value a ResumeContinuation2 keeps across its suspension (context); no file reads it.
 */
public interface CapturedValue {
}
