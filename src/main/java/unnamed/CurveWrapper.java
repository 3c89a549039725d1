package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

import java.util.function.DoubleUnaryOperator;

/** A Compose Rgb space's transfer function as a DoubleUnaryOperator: kind 0 is its oetf, 1 its eotf. */
public final class CurveWrapper implements DoubleUnaryOperator {
    private final Rgb source;
    private final byte kind;

    public CurveWrapper(Rgb source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return kind == 0 ? source.getOetf().invoke(x) : source.getEotf().invoke(x);
    }
}
