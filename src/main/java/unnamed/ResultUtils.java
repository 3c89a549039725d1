package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * A suspend call's raw outcome as the compiled code sees it (kotlin.Result unboxed): the value, or a Result.Failure
 * holding the exception. throwOnFailure rethrows a failure, failure wraps an exception, exceptionOrNull reads it back.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    // d2: RadioButtonDefaults.colors(selectedColor) as the checkout sections call it
    public static androidx.compose.material3.RadioButtonColors colors(long selected, androidx.compose.runtime.Composer composer) {
        return CheckoutRows.radioColors(selected, composer);
    }
}
