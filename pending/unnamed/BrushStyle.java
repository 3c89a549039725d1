/*
 * Immutable foreground style that pairs a shader value with an alpha. It reports no solid color,
 * hands the shader back through getShader, and compares and hashes by both fields.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderValue value;
    public final float alpha;

    public BrushStyle(ShaderValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        int stability = ColorTokens.stability;
        // A brush style has no single color, so the NONE token is returned whatever shader it
        // holds.
        return ColorTokens.NONE;
    }

    @Override
    public ShaderHandle getShader() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, in line with
        // Float.hashCode in hashCode.
        return value.equals(that.value)
                && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) + value.hashCode() * 31;
    }

    @Override
    public String toString() {
        return HttpCallFactory.appendAndClose(
                new StringBuilder("BrushStyle(value=").append(value).append(", alpha="),
                alpha,
                ')');
    }
}
