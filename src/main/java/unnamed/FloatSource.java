package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold, label) as R8 left its default-argument call (bit 2 of
 * the mask: no visibility threshold; bit 3: the default label). create() builds the Animatable; current() reads its value.
 */
public final class FloatSource implements Provider {
    private final float initialValue;
    private final TwoWayConverter converter;
    private final Object visibilityThreshold;
    private final int mask;

    public FloatSource(float initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.mask = mask;
    }

    @Override
    public Object create() {
        animatable = new Animatable(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        return animatable;
    }

    private Animatable animatable;

    /** The current value of the Animatable this source made (its initial value before create()). */
    public Object current() {
        return animatable != null ? animatable.getValue() : (Object) initialValue;
    }
}
