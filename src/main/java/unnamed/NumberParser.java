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

    /** A JSON value's text (CouponScreensKt.getNumericField): a primitive's content, null for JSON null, objects and arrays. */
    public static String asText(kotlinx.serialization.json.JsonElement value) {
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) value) : null;
    }
}
