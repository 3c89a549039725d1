package unnamed;

/**
 * RoundedRect's helpers, which are ObfuscatedUtils' functions under the name RoundedRect reads them by (the R8-merged
 * file class): the uniform-radius rectangle and the one-decimal float text of its toString.
 */
public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static RoundedRect createCornerRadii(float left, float top, float right, float bottom, long radius) {
        return ObfuscatedUtils.uniformRoundRect(left, top, right, bottom, radius);
    }

    public static String formatRounded(float value) {
        return ObfuscatedUtils.formatRounded(value);
    }
}
