/*
 * Holds every argument of one StyledCard call so that the Compose runtime can run that call again
 * when its scope recomposes. invoke passes the stored values back unchanged, together with the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.StyledCard. */
public final class StyledCardUpdate implements Function2 {
    private final String header;
    private final String value;
    private final Function1 onValueChange;
    private final String hint;
    private final int lineCount;
    private final boolean capitalizeSentences;
    private final String error;
    private final boolean extraFlag;
    private final Modifier modifier;
    private final String prefix;
    /**
     * The caller's changed flags, which are stored rather than recomputed. Before the replay, bit
     * 0 is set and the value goes through updateChangedFlags.
     */
    private final int changed;
    /**
     * The caller's defaults mask, passed back as is, so that any parameter the first call left to
     * its default is defaulted again.
     */
    private final int defaults;

    public StyledCardUpdate(String header, String value, Function1 onValueChange, String hint, int lineCount, boolean capitalizeSentences,
            String error, boolean extraFlag, Modifier modifier, String prefix, int changed, int defaults) {
        this.header = header;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.lineCount = lineCount;
        this.capitalizeSentences = capitalizeSentences;
        this.error = error;
        this.extraFlag = extraFlag;
        this.modifier = modifier;
        this.prefix = prefix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.StyledCard(header, value, onValueChange, hint, lineCount, capitalizeSentences, error, extraFlag, modifier, prefix,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
