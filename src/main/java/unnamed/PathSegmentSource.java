/*
 * A MutableState that also exposes its current SegmentValue through getSegment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface PathSegmentSource extends MutableState {
    SegmentValue getSegment();
}
