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

    /** A lazy list's item at index, under its key's saved state (ComposeLambda kind 20). */
    public static void renderItem(ItemProvider provider, androidx.compose.runtime.saveable.SaveableStateHolder states, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        states.SaveableStateProvider(key, new ItemContent(provider, index, key), composer, 0);
    }

    /** The item's content as the saved-state provider runs it. */
    private static final class ItemContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final ItemProvider provider;
        private final int index;
        private final Object key;

        ItemContent(ItemProvider provider, int index, Object key) {
            this.provider = provider;
            this.index = index;
            this.key = key;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                provider.item(index, key, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    // d2: RadioButtonDefaults.colors(selectedColor) as the checkout sections call it
    public static androidx.compose.material3.RadioButtonColors colors(long selected, androidx.compose.runtime.Composer composer) {
        return CheckoutRows.radioColors(selected, composer);
    }

    /** The flow's first value (Flow.first under its decompiled name): COROUTINE_SUSPENDED until it arrives. */
    public static Object await(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
