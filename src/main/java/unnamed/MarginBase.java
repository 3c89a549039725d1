package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Outlined stdlib/app helpers under one R8 name: coerceIn and the fontawesome icon builder. The account screen also
 * reads a column's measure policy under this name, so it is an interface PolicyWrap implements.
 */
public interface MarginBase {

    /** Kotlin's Int.coerceIn(min, max). */
    static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    static ImageVector buildIcon(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }

    /** produceState(initialValue, producer) with the producer's own body (Styles.rememberCurrentTime). */
    static androidx.compose.runtime.State produceState(StateProducer producer, androidx.compose.runtime.Composer composer, Object initialValue) {
        return StylesBridge.produceState(initialValue, producer, composer, 0);
    }
}
