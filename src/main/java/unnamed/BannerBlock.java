/*
 * Composable body that draws OrderScreenParts.actionBanner with the captured colour and click
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** OrderScreens2.showActionBanner's content (kind 1): the warning line; a tap runs onClick. */
public final class BannerBlock implements Function2 {
    private final long color;
    private final Function0 onClick;

    /**
     * kind selects nothing here and is not stored.
     */
    public BannerBlock(byte kind, long color, Function0 onClick) {
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Skips only when the low two flag bits are 2, meaning unchanged and not forced; otherwise
        // the banner is composed.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrderScreenParts.actionBanner(color, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
