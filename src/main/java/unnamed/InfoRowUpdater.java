/*
 * Keeps an info row's icon, text and change flags so that, when invoked with a composer, it can
 * call OrderScreens.renderInfoRow again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account info row's restart block (kind 1): draws it again with its captured arguments. */
public final class InfoRowUpdater implements Function2 {
    private final ImageVector icon;
    private final String text;
    private final int changed;
    private final byte kind;

    public InfoRowUpdater(ImageVector icon, String text, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the captured flags so the re-run is forced; the second argument of
        // invoke goes unread.
        OrderScreens.renderInfoRow(icon, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
