package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A login request without arguments: kind 0 resends the code, kind 1 verifies the code typed. */
public final class VideoLambda implements Function1 {
    public final VideoViewModel viewModel;
    public final byte kind;

    public VideoLambda(VideoViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.kind == 0 ? this.viewModel.resendCode((Continuation) continuation)
                : this.viewModel.verifyCode((Continuation) continuation);
    }
}
