package unnamed;

/** Outlined string template: prefix + value. */
public final class uz1 {
    private uz1() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the node's modifier, opens the keyed group of a forEach over the list and returns its iterator (HashHelper.keyedIterator). */
    public static java.util.Iterator r(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List list) {
        return HashHelper.keyedIterator(composer, modifier, setModifier, key, list);
    }

    // d2: the coupon detail's date line: a + b + c + d, and prefix + n + suffix
    public static String k(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
