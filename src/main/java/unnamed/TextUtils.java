package unnamed;

import java.text.Normalizer;

/** Text helpers the decompiled blocks call. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The text in Unicode canonical composed form (NFC), so equal-looking strings compare equal. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** CharSequence.lines(). */
    public static java.util.List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
