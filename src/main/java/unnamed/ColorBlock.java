/*
 * A composable lambda that draws the campaign badge in its fixed colour, or skips its group when
 * recomposition finds nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** OrderScreens2.showOrderItem's campaign price badge content: "Campaign" in the badge colour. */
public final class ColorBlock implements Function2 {
    private final long color;

    public ColorBlock(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // When the low two bits equal 2, the inputs are unchanged, so the composer may skip the
        // body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrderScreenParts.campaignBadge(color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
