/*
 * Restart lambda for PrefFormFields.QuestionCard: it keeps the question, actions, modifier and
 * changed flags of the finished call, and invoke replays that call on the composer Compose
 * supplies, whatever kind built it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrefFormFields.QuestionCard (kinds 0-2: its three exits, the same call). */
public final class QuestionScope implements Function2 {
    public final PrefQuestion question;
    public final PrefActions actions;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public QuestionScope(PrefQuestion question, PrefActions actions, Modifier modifier, int changed, byte kind) {
        this.question = question;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored modifier goes through Styles.alias before it is passed on; bit 1 added to the
        // captured flags forces the redraw, and invoke's own changed argument is ignored.
        PrefFormFields.QuestionCard(this.question, this.actions, Styles.alias(this.modifier), (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
