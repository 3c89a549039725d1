/*
 * Column-scope content of the preferences sheet: when it runs, invoke hands the answer, question
 * and actions to PrefFormParts.Sheet together with a field lambda that draws each item through
 * PrefFormFields.PrefItemWithError with the same actions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The preferences sheet's content (kind 6, a ColumnScope lambda): PrefFormParts.Sheet, each question shown by
 * PrefFormFields.PrefItemWithError.
 */
public final class QuestionSheetContent implements Function3 {
    public final PrefAnswer answer;
    public final PrefQuestion question;
    public final PrefActions actions;
    public final byte kind;

    public QuestionSheetContent(PrefAnswer answer, PrefQuestion question, PrefActions actions, byte kind) {
        this.answer = answer;
        this.question = question;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Drawing is skipped only when changed & 17 equals 16: changed 16 skips, while 17 or 0
        // runs. The scope argument is not read.
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            final PrefActions actions = this.actions;
            // The lambda ignores its own changed argument and passes 0 to each item.
            Function5 field = (item, value, error, fieldComposer, fieldChanged) -> {
                PrefFormFields.PrefItemWithError((PrefItem) item, (FieldValue) value, (PrefError) error, actions,
                        (Composer) fieldComposer, 0);
                return Unit.INSTANCE;
            };
            PrefFormParts.Sheet(this.answer, this.question, actions, field, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
