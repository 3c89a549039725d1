package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf with the structural-equality policy. */
public final class ComposeUtilsKt {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    private ComposeUtilsKt() {
    }
}
