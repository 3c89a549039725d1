/*
 * Builds a row weight modifier once, in the constructor, and hands every Modifier operation to it.
 * Equality and hashing also go to the built modifier, so two instances are equal when their built
 * modifiers are equal.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RowScope's weight(weight, fill) modifier (foundation's LayoutWeightElement) as a Modifier of its own. */
public class WeightModifier implements Modifier {
    private final Modifier element;

    public WeightModifier(float weight, boolean fill) {
        // Applied to the empty Modifier.Companion, so the result holds just the weight element;
        // RowScope.weight throws IllegalArgumentException for a weight of zero or below.
        this.element = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the built modifiers, and hashCode below hashes the same one, so the two stay
        // consistent.
        return other instanceof WeightModifier && element.equals(((WeightModifier) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
