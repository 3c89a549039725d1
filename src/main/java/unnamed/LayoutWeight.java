package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.weight(weight, fill) of a Row child (LayoutWeightElement), built standalone. */
public final class LayoutWeight implements Modifier {
    private final Modifier element;

    public LayoutWeight(float weight, boolean fill) {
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
        return other instanceof LayoutWeight && element.equals(((LayoutWeight) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
