/*
 * A Modifier with no elements. Folds return the initial value untouched, no element matches any,
 * every element matches all, and then returns the other modifier itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty Modifier (Modifier.Companion) built with `new`: folds to the initial value, then yields the other. */
public final class InlineModifier implements Modifier {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // So new InlineModifier().then(m) is m itself, adding nothing to the chain.
        return other;
    }
}
