package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM part) under its R8 name: E0 is startsWith(prefix, startIndex, ignoreCase). */
public final class cb4 {
    private cb4() {
    }

    public static boolean E0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
