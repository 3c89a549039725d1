package unnamed;

/**
 * The widths AnimationAction's scale lambda divides: the layer's width at the animated fraction over its full width,
 * scaled about the packed transform origin ORIGIN (pivot fractions x = 0.5, y = 0.5 as two float bit patterns, x in
 * the high 32 bits).
 */
public final class ScaleMath {
    public static final long ORIGIN =
            ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private ScaleMath() {
    }

    public static float scaledWidth(LayerScope layer, float fraction) {
        return layer.getWidth() * fraction;
    }

    public static float baseWidth(LayerScope layer, float fraction) {
        return layer.getWidth();
    }
}
