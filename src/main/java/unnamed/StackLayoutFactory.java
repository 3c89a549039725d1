/*
 * Forwards to BoxPolicies.boxMeasurePolicy, returning the PolicyWrap it builds for the given
 * alignment and propagateMinConstraints flag.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** BoxKt's measure policy for an alignment. */
public final class StackLayoutFactory {
    public static PolicyWrap boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private StackLayoutFactory() {
    }
}
