/*
 * Converts between three Lab-style components and XYZ. toXy and toZ turn components into XYZ, and
 * toXy packs two floats into one long. xyzaToColor goes the other way before handing off to
 * ColorFactory.createColor. In every method the variant byte picks the formula, and the
 * conversions clamp to the ranges that getMinValue and getMaxValue report.
 */
package unnamed;

/**
 * Lab color space. Variant 0 converts CIE L*a*b* to and from XYZ; any other
 * variant passes the components through, clamped to [-2, 2].
 */
public final class LabLikeColorSpace extends ColorSpaceBase {
    public final byte variant;

    public LabLikeColorSpace(String name, long model, int id, byte variant) {
        super(name, model, id);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int i) {
        // For variant 0, index 0 spans 0 to 100 and every other index spans -128 to 128.
        return variant == 0 ? (i == 0 ? 100.0f : 128.0f) : 2.0f;
    }

    @Override
    public final float getMinValue(int i) {
        return variant == 0 ? (i == 0 ? 0.0f : -128.0f) : -2.0f;
    }

    @Override
    public final long toXy(float x, float y, float z) {
        if (variant == 0) {
            if (x < 0.0f) x = 0.0f;
            if (x > 100.0f) x = 100.0f;
            if (y < -128.0f) y = -128.0f;

            // Example: L = 100 and a = 0 give fy = 1 and fx = 1. Both are above the threshold, so
            // r = g = 1 and the result is the white point's first two entries.
            float    fy = (x + 16.0f) / 116.0f;
            float    fx = fy + (y > 128.0f ? 128.0f : y) * 0.002f;
            float    r = (fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f);
            float    g = (fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f);
            final float[] w = ModifierFactory.WHITE_POINT;
            // X goes in the high 32 bits and Y in the low 32. The mask stops Y's sign-extended
            // bits from overwriting X.
            return ((long) Float.floatToRawIntBits(r * w[0]) << 32) | (Float.floatToRawIntBits(g * w[1]) & 4294967295L);
        }

        if (x < -2.0f) x = -2.0f;
        if (x > 2.0f) x = 2.0f;
        if (y < -2.0f) y = -2.0f;
        if (y > 2.0f) y = 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final float toZ(float x, float y, float z) {
        if (variant == 0) {
            if (x < 0.0f) x = 0.0f;
            if (x > 100.0f) x = 100.0f;
            if (z < -128.0f) z = -128.0f;
            // Same path as toXy, except that z scaled by 0.005 is subtracted and the result is
            // scaled by the white point's third entry.
            float    fy = (x + 16.0f) / 116.0f - (z > 128.0f ? 128.0f : z) * 0.005f;
            float    b = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);
            final float[] w = ModifierFactory.WHITE_POINT;
            return b * w[2];
        }

        if (z < -2.0f) z = -2.0f;
        if (z > 2.0f) z = 2.0f;
        return z;
    }

    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase dest) {
        if (variant == 0) {
            final float[] wp = ModifierFactory.WHITE_POINT;
            float r = x / wp[0];
            float g = y / wp[1];
            float b = z / wp[2];
            // Each ratio takes a cube root above the threshold and a linear segment below it.
            // Example: XYZ equal to the white point gives ratios of 1, so L = 100 and a = b = 0.
            float fr = (r > 0.008856452f
                            ? (float) Math.cbrt(r)
                            : r * 7.787037f + 0.13793103f);
            float fg = (g > 0.008856452f
                            ? (float) Math.cbrt(g) : g * 7.787037f + 0.13793103f);
            float fb = (b > 0.008856452f
                            ? (float) Math.cbrt(b) : b * 7.787037f + 0.13793103f);
            float l = 116.0f * fg - 16.0f;
            float a = 500.0f * (fr - fg);
            float bl = 200.0f * (fg - fb);
            // These clamps match the ranges that getMinValue and getMaxValue report.
            if (l < 0.0f) l = 0.0f;
            if (l > 100.0f) l = 100.0f;
            if (a < -128.0f) a = -128.0f;
            if (a > 128.0f) a = 128.0f;
            if (bl < -128.0f) bl = -128.0f;
            if (bl > 128.0f) bl = 128.0f;
            return ColorFactory.createColor(l, a, bl, alpha, dest);
        }

        if (x < -2.0f) x = -2.0f;
        if (x > 2.0f) x = 2.0f;
        if (y < -2.0f) y = -2.0f;
        if (y > 2.0f) y = 2.0f;
        if (z < -2.0f) z = -2.0f;
        if (z > 2.0f) z = 2.0f;
        return ColorFactory.createColor(x, y, z, alpha, dest);
    }
}
