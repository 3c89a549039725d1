package unnamed;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

/** String.toBigDecimalOrNull (null stays null). */
public final class NumberParser {
    public static BigDecimal parseBigDecimal(String text) {
        return text == null ? null : StringsKt.toBigDecimalOrNull(text);
    }

    private NumberParser() {
    }

    public static Double parseNumber(String text) {
        return dv0.J(text);
    }

    /** Kotlin's String.toBigDecimalOrNull (ObfuscatedUtils.formatDiscount). */
    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
