/*
 * Holds a renderLabeledIcon call's image vector, text, long value and font weight so that Compose
 * can call it again with the same arguments when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.renderLabeledIcon: composes it again with the captured arguments. */
public final class LabeledIconRestartTask implements Function2 {
    private final ImageVector stringResource;
    private final String str;
    private final long j;
    private final androidx.compose.ui.text.font.FontWeight fontWeights;
    private final int i;

    public LabeledIconRestartTask(ImageVector stringResource, String str, long j, androidx.compose.ui.text.font.FontWeight fontWeights, int i) {
        this.stringResource = stringResource;
        this.str = str;
        this.j = j;
        this.fontWeights = fontWeights;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i holds the first call's changed flags. OR-ing in 1 forces the replay to compose, and
        // updateChangedFlags adapts the flags for the restart.
        CampaignScreens.renderLabeledIcon(stringResource, str, j, fontWeights, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
