package unnamed;

/** A value between a prefix and a suffix ("-" + 15 + "%"). */
public final class StringUtil {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private StringUtil() {
    }

    /** Modifier.background(color, shape) (the shop's "Write a review" row). */
    public static AliasModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
