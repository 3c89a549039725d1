/*
 * Holds an immutable rectangle given by its four edges, with a radius pair for each corner. Each
 * corner is packed into one long, with the x radius as float bits in the upper 32 bits and the y
 * radius in the lower 32, as toString unpacks them. Equality and hashing cover all eight fields,
 * and toString picks the shortest form that still shows every corner.
 */
package unnamed;

public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCorner;
    public final long topRightCorner;
    public final long bottomRightCorner;
    public final long bottomLeftCorner;

    static {
        RoundRectUtils.createCornerRadii(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundedRect(final float n, final float n2, final float n3, final float n4, final long n5, final long n6, final long n7, final long n8) {
        this.left = n;
        this.top = n2;
        this.right = n3;
        this.bottom = n4;
        this.topLeftCorner = n5;
        this.topRightCorner = n6;
        this.bottomRightCorner = n7;
        this.bottomLeftCorner = n8;
    }

    public final float getHeight() {
        // Values are not clamped, so top 10 and bottom 4 give a height of -6.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RoundedRect) {
                final RoundedRect roundedRect = (RoundedRect) o;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; corners are compared with equalsPacked on their packed values.
                if ((Float.compare(this.left, roundedRect.left) == 0 && Float.compare(this.top, roundedRect.top) == 0 && Float.compare(this.right, roundedRect.right) == 0 && Float.compare(this.bottom, roundedRect.bottom) == 0 && ModifierFactory.equalsPacked(this.topLeftCorner, roundedRect.topLeftCorner)) && ModifierFactory.equalsPacked(this.topRightCorner, roundedRect.topRightCorner) && ModifierFactory.equalsPacked(this.bottomRightCorner, roundedRect.bottomRightCorner)) {
                    return ModifierFactory.equalsPacked(this.bottomLeftCorner, roundedRect.bottomLeftCorner);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = 31;
        // Fields are folded in with a multiplier of 31 in the order left, top, right, bottom, then
        // the four corners.
        final int hashCode2 = Float.hashCode(this.left) * n;
        final int topHash = HttpCallFactory.hashCombine(this.top, hashCode2, n);
        return Long.hashCode(this.bottomLeftCorner) + HashHelper.hashCombineLong(HashHelper.hashCombineLong(HashHelper.hashCombineLong(HttpCallFactory.hashCombine(this.bottom, HttpCallFactory.hashCombine(this.right, topHash, n), n), n, this.topLeftCorner), n, this.topRightCorner), n, this.bottomRightCorner);
    }

    @Override
    public final String toString() {
        final String s = RoundRectUtils.formatRounded(this.left) + ", " + RoundRectUtils.formatRounded(this.top) + ", " + RoundRectUtils.formatRounded(this.right) + ", " + RoundRectUtils.formatRounded(this.bottom);
        final long topLeftCorner = this.topLeftCorner;
        final long topRightCorner = this.topRightCorner;
        // The short forms apply only when all four corners are equal, checked pairwise along the
        // chain top-left, top-right, bottom-right, bottom-left.
        if (ModifierFactory.equalsPacked(topLeftCorner, topRightCorner))
        {
            final long bottomRightCorner = this.bottomRightCorner;
            if (ModifierFactory.equalsPacked(topRightCorner, bottomRightCorner)) {
                final long bottomLeftCorner = this.bottomLeftCorner;
                if (ModifierFactory.equalsPacked(bottomRightCorner, bottomLeftCorner)) {
                    // Matching x and y radii print as one radius; corners with x 8 and y 4 print
                    // instead as separate x and y values.
                    if (Float.intBitsToFloat((int)(topLeftCorner >> 32)) == Float.intBitsToFloat((int)(topLeftCorner & 0xFFFFFFFFL))) {
                        return "RoundRect(rect=" + s + ", radius=" + RoundRectUtils.formatRounded(Float.intBitsToFloat((int)(topLeftCorner >> 32))) + ')';
                    }
                    return "RoundRect(rect=" + s + ", x=" + RoundRectUtils.formatRounded(Float.intBitsToFloat((int)(topLeftCorner >> 32))) + ", y=" + RoundRectUtils.formatRounded(Float.intBitsToFloat((int)(topLeftCorner & 0xFFFFFFFFL))) + ')';
                }
            }
        }
        // Corners that differ are each printed in full.
        return "RoundRect(rect=" + s + ", topLeft=" + ModifierFactory.cornerString(this.topLeftCorner) + ", topRight=" + ModifierFactory.cornerString(this.topRightCorner) + ", bottomRight=" + ModifierFactory.cornerString(this.bottomRightCorner) + ", bottomLeft=" + ModifierFactory.cornerString(this.bottomLeftCorner) + ')';
    }
}
