package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Hands an uncaught error to the context's CoroutineExceptionHandler (kotlinx handleCoroutineException). */
public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleException(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
