package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the mark of a slot never written. */
public final class EmptySlot {
    public static final Object VALUE = Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
