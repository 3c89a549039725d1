/*
 * Stateless marker where every instance equals every other, with a constant hash computed from the
 * class object.
 */
package unnamed;

import java.util.Arrays;

public final class TypeKeyMarker implements Marker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeKeyMarker;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{TypeKeyMarker.class});
    }
}
