package unnamed;

import kotlin.text.StringsKt;

/** String.toDoubleOrNull. */
public final class NodeChainKt {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    private NodeChainKt() {
    }

    // A price as the feed's product card shows it (taka, as dv0).
    public static String format(double amount) {
        return dv0.r(amount);
    }

    /** String.toDoubleOrNull under ReviewsViewModel's name (a campaign offer's price). */
    public static Double parseDouble(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text);
    }
}
