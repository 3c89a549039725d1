/*
 * Keeps the text, size and flags of one StyledText call so that the runtime can replay it on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of ShopComposables.StyledText (kind 2): the call again with the same text and size. */
public final class StyledTextLambda implements Function2 {
    private final String text;
    private final int fontSize;
    private final int changed;

    /**
     * kind is accepted but not kept, so every instance replays the same call.
     */
    public StyledTextLambda(String text, int fontSize, int changed, byte kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read. The stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        ShopComposables.StyledText(this.text, this.fontSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
