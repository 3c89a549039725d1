
    @Override
    public final Object invoke() {
        return b();
    }

    /** The fontawesome icon builder under its R8 name. */
    static final class wm0 {
        static androidx.compose.ui.graphics.vector.ImageVector o(String name, float width, String pathData) {
            return KTypeUtil.fontawesome(name, width, pathData);
        }
    }

    /** Kotlin's Long.coerceIn(min, max). */
    static final class tw0 {
        static long B(long value, long min, long max) {
            if (min > max) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
            }
            return value < min ? min : Math.min(value, max);
        }
    }

    /** The app palette the ContextKeys local provides by default (b6's ColorPalette: its colours are statics). */
    static final class ku0 {
        static final Object a = new ColorPalette();
    }
