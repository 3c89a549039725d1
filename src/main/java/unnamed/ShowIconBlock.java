/*
 * Restart lambda for Styles.showIcon: it keeps the icon, tint, size, modifier and both flag words,
 * and invoke calls showIcon again on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showIcon: runs it again with the captured arguments. */
public final class ShowIconBlock implements Function2<Composer, Integer, Unit> {
    private final ImageVector asset;
    private final long tint;
    private final float size;
    private final Modifier modifier;
    private final int changed;
    /**
     * Handed to showIcon exactly as stored, with no updateChangedFlags step, unlike changed.
     */
    private final int defaults;

    public ShowIconBlock(ImageVector asset, long tint, float size, Modifier modifier, int changed, int defaults) {
        this.asset = asset;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is rewritten: bit 0 is set and the result passes through updateChangedFlags
        // before the call.
        Styles.showIcon(asset, tint, size, Styles.alias(modifier), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
