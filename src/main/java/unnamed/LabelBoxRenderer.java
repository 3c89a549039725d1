/*
 * Holds one showLabelBox call's arguments so that Compose can replay the call with the same values
 * when its recompose scope runs again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showLabelBox: composes it again with the captured arguments. */
public final class LabelBoxRenderer implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changedFlags;

    public LabelBoxRenderer(String text, Modifier modifier, Function0 onClick, int changedFlags, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 marks the replay as forced, so it composes rather than skips. onClick is
        // cast to ValueSupplier and modifier goes through Styles.alias because showLabelBox takes
        // those types.
        CampaignScreens.showLabelBox(text, Styles.alias(modifier), (ValueSupplier) onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
