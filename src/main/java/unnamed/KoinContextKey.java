package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal with a default factory: kind 0 is static (staticCompositionLocalOf), kind 1 is
 * dynamic with structural equality (compositionLocalOf), as the runtime's two final subclasses build
 * their provided values.
 */
public final class KoinContextKey<T> extends ProvidableCompositionLocal<T> {
    private final byte kind;

    public KoinContextKey(Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        if (kind == 0) {
            return new ProvidedValue<>(this, value, value == null, null, null, null, false);
        }
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
