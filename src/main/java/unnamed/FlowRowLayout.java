/*
 * Calls Compose's FlowRow from Java, passing the composer, change flags and default-argument mask
 * that Kotlin callers supply implicitly.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** FlowRow; the defaults mask is FlowRow's own $default. */
public final class FlowRowLayout {
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // A bit set in defaults makes FlowRow use its own default for that parameter, so the value
        // passed for it is ignored.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    private FlowRowLayout() {
    }
}
