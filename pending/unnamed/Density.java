/*
 * Unit conversions between pixels, dp and Sp-tagged text units, driven by getDensity for dp and px
 * and by getFontScale for Sp. Sizes are packed as two floats in one long, and a fixed sentinel
 * value for an unspecified size passes through unchanged. Sp conversions switch to a non-linear
 * converter once the font scale reaches 1.03.
 */
package unnamed;

public interface Density {
    float getDensity();

    default float toDp(final float pixel) {
        return pixel / this.getDensity();
    }

    // 4294967296L is the packed Sp unit type
    default float spToPx(final long sp) {
        // Rejects any packed unit whose type is not Sp before its value is read.
        if (!ZipItem.matches(TextUnits.typeOf(sp), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }
        final float[] table = NonLinearConverters.TABLE;
        // Below 1.03 the result is linear: fontScale 1.0 and 14sp give 14. At or above it, a
        // scale-specific converter is used, falling back to the same linear product when none
        // exists for that scale.
        if (this.getFontScale() >= 1.03F) {
            final Converter converterFor = NonLinearConverters.converterFor(this.getFontScale());
            if (converterFor == null) {
                final float value = TextUnits.valueOf(sp);
                return this.getFontScale() * value;
            }
            return converterFor.spToPx(TextUnits.valueOf(sp));
        }
        final float value = TextUnits.valueOf(sp);
        return this.getFontScale() * value;
    }

    default int roundToPx(final float dp) {
        final float dpToPx = this.dpToPx(dp);
        // Either infinity maps to Integer.MAX_VALUE, so a negative infinite size also becomes the
        // maximum.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    // 9205357640488583168L marks an unspecified packed size
    default long toPxSize(final long size) {
        if (size != 9205357640488583168L) {
            final float width = this.dpToPx(PackedPair.first(size));
            final float height = this.dpToPx(PackedPair.second(size));
            // Width goes in the high 32 bits and height in the low 32; the mask stops the sign of
            // the height bits from spreading into the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    float getFontScale();

    default float spToPxFloat(final long sp) {
        if (!ZipItem.matches(TextUnits.typeOf(sp), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }
        // The Sp value is scaled by font scale, then by density: density 2 and fontScale 1 turn
        // 10sp into 10 and then 20.
        return this.dpToPx(this.spToPx(sp));
    }

    default long dpToSp(final float dp) {
        return this.pxToSp(this.toDp(dp));
    }

    default long pxToSp(final float pixel) {
        final float[] table = NonLinearConverters.TABLE;
        if (this.getFontScale() >= 1.03F) {
            final Converter converterFor = NonLinearConverters.converterFor(this.getFontScale());
            // Inverse of spToPx: the converter's pxToSp when one exists, otherwise division by the
            // font scale, tagged as Sp.
            return TextUnitFactory.create(converterFor != null ? converterFor.pxToSp(pixel) : pixel / this.getFontScale(), 4294967296L);
        }
        return TextUnitFactory.create(pixel / this.getFontScale(), 4294967296L);
    }

    default long toDpSize(final long size) {
        if (size != 9205357640488583168L) {
            // Unpacks the high and low floats in the same layout toPxSize packs them, converting
            // each with toDp.
            return BaseFileSource.pack(this.toDp(Float.intBitsToFloat((int)(size >> 32))), this.toDp(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
        }
        return 9205357640488583168L;
    }

    default float intToDp(final int value) {
        return value / this.getDensity();
    }

    default float dpToPx(final float dp) {
        return this.getDensity() * dp;
    }
}
