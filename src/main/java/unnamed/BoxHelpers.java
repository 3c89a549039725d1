/*
 * Static forwarders for box layout: boxMeasurePolicy passes the alignment and the
 * minimum-constraint flag to BoxPolicies, which wraps the library policy in a PolicyWrap, and box
 * emits a Box with no content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box policy (BoxPolicies) and the content-less Box. */
public final class BoxHelpers {
    public static PolicyWrap boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    private BoxHelpers() {
    }
}
