package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A level menu item's text (kind 7): the level's label, with a check mark when the current level includes it. */
public final class LevelRow implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final OptionLevel level;
    public final boolean included;

    public LevelRow(byte kind, OptionLevel level, boolean included) {
        this.kind = kind;
        this.level = level;
        this.included = included;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = included ? "\u2713 " + level.label : level.label;
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
