/*
 * Draws a choice question's options as the content of a FlowRow, passing the question, the current
 * selection and the form's actions to PrefFormParts.Choices.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A choice question's chips (the FlowRow content): PrefFormParts.Choices; multi is settled by onTapChoice. */
public final class ChoiceContent implements Function3 {
    public final PrefItem item;
    public final Set selected;
    public final boolean multi;
    public final PrefActions actions;

    public ChoiceContent(PrefItem item, Set selected, boolean multi, PrefActions actions) {
        this.item = item;
        this.selected = selected;
        this.multi = multi;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Runs unless bit 16 is set with bit 1 clear: changed 16 gives 16 & 17 = 16 and skips the
        // group, while changed 17 draws it.
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            // The selected set is passed on as it is.
            PrefFormParts.Choices(this.item, this.selected, this.actions, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
