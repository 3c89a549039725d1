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

    // d2: trimEnd(text, c) (the coupon's percent without trailing zeros)
    public static String p1(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
