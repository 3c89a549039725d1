package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** A Compose Rgb colour space with the parts PlatformCompat.toColorSpace reads as fields. */
public final class ColorSpace2 extends ColorSpaceSpec {
    public final WhitePoint whitePoint;
    /** Null when the space's transfer functions are not parametric. */
    public final TransferSpec transfer;
    public final float[] transform;
    public final float[] primaries;
    /** The space whose oetf (CurveWrapper kind 0) or eotf (kind 1) is read. */
    public final Rgb oetfSource;
    public final Rgb eotfSource;
    public final float min;
    public final float max;

    ColorSpace2(Rgb rgb) {
        super(rgb);
        this.whitePoint = new WhitePoint(rgb.getWhitePoint());
        this.transfer = rgb.getTransferParameters() == null ? null : new TransferSpec(rgb.getTransferParameters());
        this.transform = rgb.getTransform();
        this.primaries = rgb.getPrimaries();
        this.oetfSource = rgb;
        this.eotfSource = rgb;
        this.min = rgb.getMinValue(0);
        this.max = rgb.getMaxValue(0);
    }

    /** A Compose white point; values() are its XYZ (Y = 1), as android.graphics.ColorSpace.Rgb takes it. */
    public static final class WhitePoint {
        public final androidx.compose.ui.graphics.colorspace.WhitePoint point;

        WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint point) {
            this.point = point;
        }

        public float[] values() {
            float x = point.getX();
            float y = point.getY();
            return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
        }
    }
}
