package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** The measure scope and the (packed) constraints a subcomposed body sees, as BoxWithConstraints hands them on. */
public final class MeasureScopeWrapper {
    public final MeasureScope scope;
    public final long constraints;

    public MeasureScopeWrapper(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
