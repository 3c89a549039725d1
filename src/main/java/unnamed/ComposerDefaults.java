package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker (Composer.Empty). */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
