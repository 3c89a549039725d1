package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A member's access level, lowest first; a level includes every level below it (the level picker greys the
 * levels the current one already covers).
 */
public enum OptionLevel {
    STAFF("staff", "Staff"),
    MANAGER("manager", "Manager"),
    OWNER("owner", "Owner");

    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;

    OptionLevel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final boolean includes(OptionLevel other) {
        return other.ordinal() < ordinal();
    }

    public static List<OptionLevel> entries() {
        return Arrays.asList(values());
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
