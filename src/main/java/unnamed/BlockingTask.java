package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The blocking block of runInterruptible (ActionContinuation2 kind 4): execute runs it.
 */
public interface BlockingTask extends Function0 {
    default Object execute() {
        return invoke();
    }
}
