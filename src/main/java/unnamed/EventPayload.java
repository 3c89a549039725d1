package unnamed;

/**
 * The argument of PayloadHandler's no-op kinds (5, 7, 8, 23): an event they take and ignore.
 */
public interface EventPayload {
}
