/*
 * An immutable value object of fourteen fields with value-based equals and hashCode. Both cover
 * every field: reference fields through ColorFactory.areEqual and their own hashCode, primitives
 * by direct comparison and the hashing helpers.
 */
package unnamed;

import java.util.List;

public final class NestedRecordList extends ComposeStyle {
    public final int centerX;
    public final float centerY;
    public final Brush endBrush;
    public final int endColor;
    public final List stops;
    public final String name;
    public final int radiusX;
    public final float radiusY;
    public final Brush startBrush;
    public final float startColor;
    public final float startWidth;
    public final float tileX;
    public final float tileY;
    public final float tileOffset;

    /**
     * Argument order differs from field order. i goes to centerX, f to startWidth, f2 to centerY,
     * f3 to startColor, i2 to endColor and i3 to radiusX, then f4 to f7 go to radiusY, tileX,
     * tileY and tileOffset.
     */
    public NestedRecordList(String name, List list, int i, Brush brush, float f, Brush brush2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.name = name;
        this.stops = list;
        this.centerX = i;
        this.startBrush = brush;
        this.startWidth = f;
        this.endBrush = brush2;
        this.centerY = f2;
        this.startColor = f3;
        this.endColor = i2;
        this.radiusX = i3;
        this.radiusY = f4;
        this.tileX = f5;
        this.tileY = f6;
        this.tileOffset = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class c = obj.getClass();
            // An exact class match is required, so an instance of any other class is rejected even
            // when its fields agree.
            if (NestedRecordList.class == c) {
                NestedRecordList other = (NestedRecordList) obj;
                if (!ColorFactory.areEqual(this.name, other.name)) {
                    return false;
                }
                if (!ColorFactory.areEqual(this.startBrush, other.startBrush)) {
                    return false;
                }
                // Floats are compared with ==, so a NaN field never matches and 0.0 matches -0.0.
                if (this.startWidth == other.startWidth) {
                    if (!ColorFactory.areEqual(this.endBrush, other.endBrush)) {
                        return false;
                    }
                    if (this.centerY == other.centerY && this.startColor == other.startColor && this.endColor == other.endColor
                            && this.radiusX == other.radiusX && this.radiusY == other.radiusY && this.tileX == other.tileX
                            && this.tileY == other.tileY && this.tileOffset == other.tileOffset && this.centerX == other.centerX) {
                        if (!ColorFactory.areEqual(this.stops, other.stops)) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called without a null check, so hashing needs a non-null name, while
        // null brushes add 0. Each helper folds one more field in with 31, and centerX is added
        // last.
        int hash = Hashing.combineObject(this.name.hashCode() * 31, 31, this.stops);
        Brush startBrush = this.startBrush;
        int i = (hash + (startBrush != null ? startBrush.hashCode() : 0)) * 31;
        int hash1 = FloatHashing.combineFloat(this.startWidth, i, 31);
        Brush endBrush = this.endBrush;
        int i1 = (hash1 + (endBrush != null ? endBrush.hashCode() : 0)) * 31;
        int hash2 = FloatHashing.combineFloat(this.centerY, i1, 31);
        int hash3 = FloatHashing.combineFloat(this.startColor, hash2, 31);
        int hash4 = Hashing.combineInt(this.endColor, hash3, 31);
        int hash5 = Hashing.combineInt(this.radiusX, hash4, 31);
        int hash6 = FloatHashing.combineFloat(this.radiusY, hash5, 31);
        int hash7 = FloatHashing.combineFloat(this.tileX, hash6, 31);
        int hash8 = FloatHashing.combineFloat(this.tileY, hash7, 31);
        int hash9 = FloatHashing.combineFloat(this.tileOffset, hash8, 31);
        return Integer.hashCode(this.centerX) + hash9;
    }
}
