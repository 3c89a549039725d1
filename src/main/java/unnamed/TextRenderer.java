/*
 * Shows one label as composable content, rendering it through Text.render or skipping when the
 * composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown item's text (kind 20): the label in the default style. */
public final class TextRenderer implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final String label;

    public TextRenderer(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // With changed 2 the low two bits read as unchanged, so the composer may skip; with
        // changed 0 or 1 it renders.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only the label carries a real value; the other arguments are zeros and nulls beside
            // fixed flag words.
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the label drawn earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
