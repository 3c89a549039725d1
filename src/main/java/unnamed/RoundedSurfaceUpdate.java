/*
 * Runs UiComponents.RoundedSurface again for Compose with the stored modifier, content and changed
 * mask. The constructor accepts a kind byte but does not store it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.RoundedSurface. */
public final class RoundedSurfaceUpdate implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public RoundedSurfaceUpdate(Modifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the stored mask sets the forced bit before updateChangedFlags adjusts it,
        // so a changed of 4 is passed as 5.
        UiComponents.RoundedSurface(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
