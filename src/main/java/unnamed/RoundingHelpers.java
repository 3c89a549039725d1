package unnamed;

import kotlin.math.MathKt;

/**
 * Outlined kotlin.math rounding: step is roundToInt (PayloadHandler kind 19 cuts a charset's quality to two decimals).
 */
public final class RoundingHelpers {
    private RoundingHelpers() {
    }

    public static int step(float value) {
        return MathKt.roundToInt(value);
    }
}
