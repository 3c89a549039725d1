/*
 * Holds the Compose runtime's empty-slot marker under seven field names, all the same object, so a
 * remembered-value check may compare by identity against any of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the not-yet-remembered slot marker. */
public final class ComposerEmpty {
    /**
     * Read from Composer.Companion at class load, and never reassigned after that.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object VALUE = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object value = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }

    /** Composer.Empty under the shop panels' R8 letter. */
    public static final Object a = Composer.Companion.getEmpty();
}
