/*
 * Draws a section title's icon and title in the given colour as the content of a Surface, skipping
 * when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** OrdersScreenKt.sectionTitle's Surface content: the icon and title in the text colour. */
public final class SectionTitleContent implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final long color;

    public SectionTitleContent(ImageVector icon, String title, long color) {
        this.icon = icon;
        this.title = title;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();
        // Low bits equal to 2 mean unchanged and unforced, so the composer may skip and reuse the
        // last output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Passing 0 as flags leaves the callee to compare each argument itself.
            OrdersScreenParts.sectionTitle(this.icon, this.title, this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
