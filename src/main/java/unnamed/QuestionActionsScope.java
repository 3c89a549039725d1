/*
 * Restart lambda for PrefFormFields.QuestionActions: it keeps the question, actions and changed
 * flags of the call that ended, and invoke repeats that call on the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrefFormFields.QuestionActions (kinds 0 and 1: its two exits, the same call). */
public final class QuestionActionsScope implements Function2 {
    public final PrefQuestion question;
    public final PrefActions actions;
    public final int changed;
    public final byte kind;

    public QuestionActionsScope(PrefQuestion question, PrefActions actions, int changed, byte kind) {
        this.question = question;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field this.changed, not the shadowed parameter, supplies the flags; or-ing in 1
        // marks the redraw as forced, and kind is never read.
        PrefFormFields.QuestionActions(this.question, this.actions, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
