
    /** Kotlin's Result.throwOnFailure under the name this file calls it by. */
    static final class ResultUtils {
        static void throwOnFailure(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    /**
     * The completion a step is built with: it has the empty context and drops the result it is
     * resumed with (the step itself hands its result back from invokeSuspend).
     */
    static final class ComposeUtilsKt {
        static final kotlin.coroutines.Continuation<Object> nothingSentinel = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
