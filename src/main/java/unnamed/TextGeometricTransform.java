/*
 * Holds a horizontal scale and skew for text as an immutable value with value-based equality.
 * IDENTITY has scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses float ==, so a NaN component never compares equal, while 0.0f and -0.0f do.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × hash(scaleX) + hash(skewX).
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TextGeometricTransform(scaleX=");
        sb2.append(this.scaleX);
        sb2.append(", skewX=");
        // HttpCallFactory.build receives the builder, skewX and the closing parenthesis to finish
        // the text.
        return HttpCallFactory.build(sb2, this.skewX, ')');
    }
}
