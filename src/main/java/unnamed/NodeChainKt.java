package unnamed;

import kotlin.text.StringsKt;

/** String.toDoubleOrNull. */
public final class NodeChainKt {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    private NodeChainKt() {
    }
}
