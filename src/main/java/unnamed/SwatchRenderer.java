/*
 * Draws the menu label for one input option, tinting it with the option's swatch colour when that
 * colour is nonzero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An input option's menu text (kind 4): the label, in the option's swatch colour when it has one. */
public final class SwatchRenderer implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final InputOption option;

    public SwatchRenderer(InputOption option, byte kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body is skipped unless the low two flag bits differ from 2 or bit 0 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A swatch of 0L counts as no colour. A colour gets a filled-circle glyph before the
            // label.
            String text = option.swatch != 0L ? "\u25cf " + option.label : option.label;
            // The two masks differ only in bit 2, the third argument: when it is clear,
            // option.swatch is used as the colour; when it is set, that argument is defaulted too.
            Text.render(text, null, option.swatch, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    option.swatch != 0L ? 262138 : 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
