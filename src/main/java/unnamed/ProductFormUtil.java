/*
 * Helpers for form input: fixed option lists and patterns, URL and username checks that report a
 * result instead of throwing, and builders that turn raw text fields into kotlinx.serialization
 * JsonObjects. Text that does not parse as a number falls back to a default or is left out.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ProductFormUtil {
    /**
     * Each pair holds a lowercase key and its display label, in list order.
     */
    public static final List ctaOptions = ShopUiHelpers.listOfArgs(new Pair[]{new Pair("visit_now", "Visit Now"), new Pair("order_now", "Order Now"), new Pair("see_details", "See Details")});
    /**
     * Six color strings, each in the form that hexColorPattern accepts.
     */
    public static final List colorPalette = ShopUiHelpers.listOfArgs(new String[]{"#16A34A", "#166534", "#E11D48", "#F59E0B", "#7C3AED", "#0EA5E9"});
    /**
     * Anchored at both ends, so every character must be a lowercase letter, digit, underscore or
     * dot; length limits are checked separately in validateUsername.
     */
    public static final Regex usernamePattern = new Regex("^[a-z0-9_.]+$");
    public static final Regex hexColorPattern = new Regex("^#[0-9a-fA-F]{6}$");

    public static boolean isAbsoluteUrl(String str) {
        str.getClass();
        Object result;
        try {
            URI uri = new URI(str);
            String scheme = uri.getScheme();
            // A URL counts only when it has a non-empty scheme and either a host or the mailto
            // scheme, which has no host; a bare word without a scheme returns false.
            result = scheme != null && scheme.length() != 0
                    && (uri.getHost() != null || ColorFactory.equalsValue(uri.getScheme(), "mailto"));
        } catch (Throwable e) {
            // Any failure, such as URISyntaxException for malformed text, becomes a FailureResult,
            // which is mapped to false below.
            result = new FailureResult(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof FailureResult ? fallback : result);
    }

    public static void putOptionalString(JsonObjectBuilder jsonBuilder, String str, String str2) {
        jsonBuilder.put(str, str2 == null ? JsonNull.INSTANCE : JsonPrimitives.ofString(str2));
    }

    public static JsonObject buildVariantSettings(String str, boolean z, boolean z2, boolean z3) {
        int i;
        str.getClass();
        // LinkedHashMap keeps insertion order, so the JSON keys appear in the order they are put.
        Map linkedHashMap = new LinkedHashMap<>();
        Integer parseIntOrNull = StringHelpers.parseIntOrNull(str);
        if (parseIntOrNull != null) {
            // Unparsable text and 0 both become 1, and other values pass through: "5" gives 5, "0"
            // gives 1, and "-2" stays -2.
            Integer num = parseIntOrNull.intValue() != 0 ? parseIntOrNull : null;
            i = num != null ? num.intValue() : 1;
        } else {
            i = 1;
        }
        JsonElement ofNumber = JsonPrimitives.ofNumber(i);
        ofNumber.getClass();
        linkedHashMap.put("min_order_qty", ofNumber);
        Json jsonConfig = JsonPrimitives.DEFAULT;
        linkedHashMap.put("is_public", JsonElementKt.JsonPrimitive(Boolean.valueOf(z)));
        Json jsonConfig2 = JsonPrimitives.DEFAULT;
        linkedHashMap.put("hide_price", JsonElementKt.JsonPrimitive(Boolean.valueOf(z2)));
        JsonElement ofNumber2 = JsonPrimitives.ofNumber(z3 ? 100 : 0);
        ofNumber2.getClass();
        linkedHashMap.put("display_priority", ofNumber2);
        return new JsonObject(linkedHashMap);
    }

    public static JsonObject buildPriceAttributes(String str, String str2, String str3, String str4, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        // price is omitted when unparsable, whereas the discount keys below are written as
        // JsonNull when absent.
        Double parseDoubleOrNull = NumberParsing.parseDoubleOrNull(str);
        if (parseDoubleOrNull != null) {
            jsonBuilder.put("price", JsonPrimitives.ofNumber(parseDoubleOrNull.doubleValue()));
        }
        Double parseDoubleOrNull2 = NumberParsing.parseDoubleOrNull(str2);
        // The int cast truncates toward zero, so "7.9" gives 7; unparsable text gives 0.
        int doubleValue = parseDoubleOrNull2 != null ? (int) parseDoubleOrNull2.doubleValue() : 0;
        jsonBuilder.put("stock_quantity", JsonPrimitives.ofNumber(doubleValue));
        Number d = NumberParsing.parseDoubleOrNull(str3);
        // Zero, negative, NaN or unparsable discounts count as none, and both discount keys become
        // JsonNull; str4 is written only alongside a positive value.
        if (d == null || !(d.doubleValue() > 0.0d)) {
            d = null;
        }
        if (d != null) {
            jsonBuilder.put("discount_value", JsonPrimitives.ofNumber(d));
            jsonBuilder.put("discount_type", JsonPrimitives.ofString(str4));
        } else {
            JsonNull serializedObject = JsonNull.INSTANCE;
            jsonBuilder.put("discount_value", serializedObject);
            jsonBuilder.put("discount_type", serializedObject);
        }
        if (z) {
            // When z is false the is_default key is absent rather than false.
            Icon4.putValue(jsonBuilder, "is_default", Boolean.TRUE);
        }
        return jsonBuilder.build();
    }

    public static String validateUsername(String str) {
        str.getClass();
        // Checks run in order with length first, so "AB" reports the minimum-length message rather
        // than the pattern one; a null return means the name passed.
        if (str.length() < 3) {
            return "Username must be at least 3 characters";
        }
        if (str.length() > 50) {
            return "Username must be at most 50 characters";
        }
        if (!ProductFormUtil.usernamePattern.matches(str)) {
            return "Lowercase letters, digits, dots, underscores only";
        }
        return null;
    }

    /** CoroutineTask's name for isAbsoluteUrl (the editor's CTA link check). */
    public static boolean isValidUrl(String url) {
        return isAbsoluteUrl(url);
    }

    /** CoroutineTask's name for putOptionalString: the key always, null as JSON null. */
    public static void putNullable(JsonObjectBuilder builder, String key, String value) {
        putOptionalString(builder, key, value);
    }

    /** d4: the payment settings' name for the call-to-action labels (ctaOptions). */
    public static final List buttonTextOptions = ctaOptions;
}
