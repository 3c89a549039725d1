package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * ALL: the key set that means "every key" (matched by identity, as a preferences migration's MIGRATE_ALL_KEYS).
 */
public final class KeySets {
    public static final Set ALL = Collections.unmodifiableSet(new LinkedHashSet());

    private KeySets() {
    }
}
