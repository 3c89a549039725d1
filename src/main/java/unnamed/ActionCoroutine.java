package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CoroutineTask launches after a step is checked. Kind 13: the preferences form passed its checks
 * (saving is set), so its answers are sent; the questions are captured as they were checked.
 */
public final class ActionCoroutine implements Function2 {
    public final Object target;
    public final Object questions;
    public final Object state;
    public final byte kind;

    public ActionCoroutine(Object target, Object questions, Object state, Continuation completion, byte kind) {
        this.target = target;
        this.questions = questions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurveyViewModel) this.target).send((SurveyState) this.state, (Continuation) continuation);
    }
}
