package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the R8 holder name sj0 (as gq4 holds Unit). */
public final class sj0 {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private sj0() {
    }
}
