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

    /** prefix + value + suffix ("Only 3 left"). */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
