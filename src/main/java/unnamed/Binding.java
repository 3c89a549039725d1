package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value built once, on first read, by its initializer (kotlin's synchronized lazy under the name FeedbackStyles
 * builds its bindings with).
 */
public final class Binding implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public Binding(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
