package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the mark of a slot never written. */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
