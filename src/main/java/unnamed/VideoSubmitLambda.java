/*
 * Holds a view model and an e-mail; when invoked with a coroutine continuation it runs that view
 * model's requestCode for the e-mail, which mails the code and opens the code step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** sendCode's request for the trimmed e-mail. */
public final class VideoSubmitLambda implements Function1 {
    public final VideoViewModel viewModel;
    public final String email;
    public final byte kind;

    public VideoSubmitLambda(VideoViewModel viewModel, String email, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The continuation comes from invoke, so requestCode suspends in the caller's coroutine.
        return this.viewModel.requestCode(this.email, (Continuation) continuation);
    }
}
