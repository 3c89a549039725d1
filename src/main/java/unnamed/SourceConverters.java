/*
 * Exposes one shared TwoWayConverter for Float, which animation APIs use to map values to and from
 * AnimationVector1D.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** The animation type converters (Float.VectorConverter). */
public final class SourceConverters {
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private SourceConverters() {
    }
}
