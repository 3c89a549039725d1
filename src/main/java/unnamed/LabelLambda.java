/*
 * Content lambda that draws a fixed label through ContentComposables.label, or skips when Compose
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 3: a section header's action). */
public final class LabelLambda implements Function3 {
    private final String label;

    public LabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // The lambda must run unless f & 17 is exactly 16: f=16 lets the composer skip to the
        // group end, while f=17 or f=0 draws the label.
        if (composer.shouldExecute((f & 17) != 16, f & 1)) {
            ContentComposables.label(label, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
