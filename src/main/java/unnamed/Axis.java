package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The two scroll axes (Orientation), read as Axis.Vertical / Axis.Horizontal. */
public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
