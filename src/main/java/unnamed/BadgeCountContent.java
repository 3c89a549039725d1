/*
 * Composable lambda that shows the captured count through AccountBadge.count, skipping when
 * Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The nav badge's content: its count. */
public final class BadgeCountContent implements Function2 {
    private final int count;

    public BadgeCountContent(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Low bits 2 mean unchanged and unforced, so the composer may skip; skipToGroupEnd then
        // keeps its slots aligned.
        if (c.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            AccountBadge.count(count, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
