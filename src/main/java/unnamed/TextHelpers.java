package unnamed;

/** Coupon texts built around a number. */
public final class TextHelpers {
    /** prefix + number + suffix, e.g. "Needs 5 credit". */
    public static String formatAround(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A signed amount: sign ("+" or "") and the number, e.g. "+5", "-3". */
    public static String formatSigned(String sign, int delta) {
        return sign + delta;
    }

    private TextHelpers() {
    }

    /** CouponScreensKt's shop list: sets the column's modifier, opens the items' group and returns their iterator. */
    public static java.util.Iterator itemIterator(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }
}
