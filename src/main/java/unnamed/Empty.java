/*
 * Exposes Compose's Composer.Empty marker under several field names. Each field reads the same
 * getter, so remembered slot values can be compared against any of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the not-yet-remembered slot marker. */
public final class Empty {
    public static final Object MARKER = Composer.Companion.getEmpty();
    public static final Object marker = Composer.Companion.getEmpty();
    public static final Object value = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object instance = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();

    private Empty() {
    }
}
