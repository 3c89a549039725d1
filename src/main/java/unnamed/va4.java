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


    /** d4: Kotlin's String.take(n) (the scheduled post's caption preview). */
    public static String m1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** d4: Kotlin's String.contains(other, ignoreCase) (the category search). */
    public static boolean I0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text.lines(): the lines split at \r\n, \n or \r. */
    public static java.util.List W0(String text) {
        return StringsKt.lines(text);
    }

    /** text.drop(n). */
    public static String K0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
