package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

/** Taka money text ("৳" + grouped amount, up to two decimals), toDoubleOrNull, setOf and stringResource, outlined. */
public final class dv0 {
    private dv0() {
    }

    public static Double J(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text);
    }

    public static String r(double amount) {
        return "\u09f3" + new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    public static String r(long amount) {
        return "\u09f3" + new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    /** The amount text of a numeric string, or null when it is not a number. */
    public static String s(String amount) {
        Double value = J(amount);
        return value == null ? null : r(value.doubleValue());
    }

    public static Set<String> c0(String element) {
        return Collections.singleton(element);
    }

    public static String g0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String h0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
