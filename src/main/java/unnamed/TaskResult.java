package unnamed;

/**
 * The argument of PayloadHandler kind 15, a no-op completion callback: a finished task's result, which it ignores.
 */
public interface TaskResult {
}
