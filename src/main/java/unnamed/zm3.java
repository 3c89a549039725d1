package unnamed;

/**
 * A rectangle (left, top, right, bottom) as the bring-into-view code reads it (ActionTask kinds 4 and 9);
 * i(offset) moves it by a packed Offset (x in the high 32 bits, y in the low 32, each a float's bits).
 */
public final class zm3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public zm3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public zm3 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new zm3(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** A packed Offset of x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
