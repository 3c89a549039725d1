package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under its R8 name. */
public final class om2 {
    public static final Modifier.Companion b = Modifier.Companion;

    private om2() {
    }
}
