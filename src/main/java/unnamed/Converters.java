/*
 * Holds the Float converter that animations use to turn a float into a one-dimensional animation
 * vector and back. It is fetched once and shared.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Float.VectorConverter. */
public final class Converters {
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
