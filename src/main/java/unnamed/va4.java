package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its R8 name. */
public final class va4 {
    private va4() {
    }

    /** text.trim(). */
    public static CharSequence o1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.isBlank(). */
    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
