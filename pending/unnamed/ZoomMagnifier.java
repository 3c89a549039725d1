package unnamed;

import android.widget.Magnifier;

/**
 * Platform magnifier that applies an optional zoom and an optional magnifier position.
 */
public final class ZoomMagnifier extends Magnifier2 {

    public ZoomMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged; any other value is applied
        // before showing.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        Magnifier magnifier = this.magnifier;
        // Offsets are two packed floats; both NaN means no explicit magnifier position
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // Each packed long holds x in the high 32 bits and y in the low 32 bits, as raw float
            // bits.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
            return;
        }
        // Without a magnifier position, only the source point is passed and the platform places
        // the magnifier itself.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
