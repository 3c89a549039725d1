package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the orders screen's status dropdown pick, handed on to the screen's callback (the status key). Kind 23: the
 * feed list's paging effect (FeedComposablesKt.FilterPanel's LaunchedEffect; FeedListEffects.loadMoreEffect), run as
 * the suspend block with the effect's scope and continuation.
 */
public final class FilterLambda implements ActionCallback, SuspendFunction2, kotlin.jvm.internal.FunctionBase {
    private final byte kind;
    private final Function1 callback;
    private final Function2 effect;

    public FilterLambda(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.effect = null;
    }

    public FilterLambda(State derived, FeedState state, FeedActions actions, Object continuation, byte kind) {
        this.kind = kind;
        this.callback = null;
        this.effect = FeedListEffects.loadMoreEffect(derived, state, actions);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }

    /** The arity the coroutine builders check: 2 for the load-more effect (a suspend block), 1 for a callback. */
    @Override
    public int getArity() {
        return effect != null ? 2 : 1;
    }
}
