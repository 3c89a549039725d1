package unnamed;

import kotlin.text.StringsKt;

/** String.toDoubleOrNull (null for text that is not a number). */
public final class StringParsing {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    private StringParsing() {
    }
}
