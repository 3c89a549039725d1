package unnamed;

/**
 * kotlin.ResultKt for the decompiled suspend lambdas that call it without the import: throwOnFailure rethrows a
 * failed result's exception.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
