package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty under its R8 name. */
public final class ce0 {
    public static final Object a = Composer.Companion.getEmpty();

    private ce0() {
    }
}
