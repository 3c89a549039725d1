
    /** Dp's value-class statics (equals-impl0, toString-impl), which Java can't name. */
    static final class Spacer {
        static boolean valuesEqual(float a, float b) {
            return Float.compare(a, b) == 0;
        }

        static String format(float value) {
            return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
        }
    }
