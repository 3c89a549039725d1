package unnamed;

import java.util.Map;

/** Outlined data-class steps of ShopUiState: the hash of a map field and the toString start. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixMap(Map map, int acc, int multiplier) {
        return (acc + map.hashCode()) * multiplier;
    }

    public static StringBuilder startToString(int value, String start, String label, String text, String next) {
        return new StringBuilder(start).append(value).append(label).append(text).append(next);
    }
}
