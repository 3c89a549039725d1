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
}
