package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the mark of a slot never written. */
public final class ComposerConstants {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
