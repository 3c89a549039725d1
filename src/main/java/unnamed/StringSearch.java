package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String startsWith / endsWith / contains with their ignoreCase flag (kotlin.text), as the Java calls them. */
public final class StringSearch {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** The same call where the flag is true at every caller (the brand colour's swatch match). */
    public static boolean startsWithIgnoreCase(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    private StringSearch() {
    }
}
